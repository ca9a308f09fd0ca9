/*
 * Carries a button index and a position from the client and applies the matching action to the
 * sending player. The four ints are written by buffer and read back by the buffer constructor in
 * the same order: buttonID, x, y, z. Reordering either side scrambles the fields. The handler
 * marks the packet handled and queues handleButtonAction through enqueueWork, which takes the
 * sender from the context.
 */
package net.mcreator.cheatrecipe.network;

import java.util.function.Supplier;

import net.mcreator.cheatrecipe.world.inventory.CHEATBOXMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public class CHEATBOXButtonMessage {
	private final int buttonID, x, y, z;

	public CHEATBOXButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CHEATBOXButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CHEATBOXButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CHEATBOXButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, so the whole action runs as queued work
		// and not inline in the handler.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A sender that is not a ServerPlayer, or whose f_36096_ is not a CHEATBOXMenu, gets
		// nothing, so a press arriving without the CHEATBOX menu open is dropped.
		if (!(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof CHEATBOXMenu))
			return;
		// The ifs are independent but test distinct values, so at most one action runs. 0 and 1
		// pass CREATIVE or SURVIVAL to m_143403_. 2 to 8 each add a 1200-tick effect at amplifier
		// 1, which is 60 seconds at 20 ticks per second. 9 calls m_21219_, 10 passes 100 to
		// m_6749_ and 11 calls m_6074_. Any other index does nothing.
		if (buttonID == 0)
			_player.m_143403_(GameType.CREATIVE);
		if (buttonID == 1)
			_player.m_143403_(GameType.SURVIVAL);
		if (buttonID == 2)
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
		if (buttonID == 3)
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1200, 1));
		if (buttonID == 4)
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
		if (buttonID == 5)
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1));
		if (buttonID == 6)
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
		if (buttonID == 7)
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
		if (buttonID == 8)
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1));
		if (buttonID == 9)
			_player.m_21219_();
		if (buttonID == 10)
			_player.m_6749_(100);
		if (buttonID == 11)
			_player.m_6074_();
	}
}
