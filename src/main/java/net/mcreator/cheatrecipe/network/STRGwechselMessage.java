/*
 * Sent for a key press and, on the server, opens the CHEATBOX menu for the sender when type is 0.
 * Every other type is ignored, and pressedms is carried but not read. Fields go out and come back
 * in the order type, pressedms. As with the button message, the action is queued through
 * enqueueWork and the packet is marked handled straight away.
 */
package net.mcreator.cheatrecipe.network;

import java.util.function.Supplier;

import net.mcreator.cheatrecipe.world.inventory.CHEATBOXMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class STRGwechselMessage {
	int type, pressedms;

	public STRGwechselMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public STRGwechselMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(STRGwechselMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(STRGwechselMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The sender must be a ServerPlayer, because NetworkHooks.openScreen accepts only one.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Opening the menu through this provider is what later lets CHEATBOXButtonMessage pass
			// its check that a CHEATBOXMenu is open.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CHEATBOX");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null is fine as extraData because the CHEATBOXMenu constructor never reads
					// it.
					return new CHEATBOXMenu(id, inventory, null);
				}
			});
		}
	}
}
