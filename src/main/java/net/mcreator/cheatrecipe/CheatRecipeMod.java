/*
 * Builds the mod when the loader constructs it. It hooks the item and menu registers to the mod
 * event bus and opens one network channel. That channel carries two message types:
 * CHEATBOXButtonMessage for button presses on the CHEATBOX screen and STRGwechselMessage for the
 * key press that opens the screen. Each message class supplies its own encoder, decoder and
 * handler.
 */
package net.mcreator.cheatrecipe;

import net.mcreator.cheatrecipe.init.CheatRecipeModItems;
import net.mcreator.cheatrecipe.init.CheatRecipeModMenus;
import net.mcreator.cheatrecipe.network.CHEATBOXButtonMessage;
import net.mcreator.cheatrecipe.network.STRGwechselMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cheat_recipe")
public class CheatRecipeMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each offer and accept only the string "1", so a side with a different
	 * version string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cheat_recipe", "cheat_recipe"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CheatRecipeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register entries such as CheatRecipeModItems.X only get a value once this register is
		// attached to the bus, so GivexProcedure and the menu type depend on this call.
		CheatRecipeModItems.REGISTRY.register(bus);
		CheatRecipeModMenus.REGISTRY.register(bus);
		// Messages are told apart on the wire by the indexes 0 and 1, so each index must stay
		// unique and match on both sides.
		PACKET_HANDLER.registerMessage(0, CHEATBOXButtonMessage.class, CHEATBOXButtonMessage::buffer, CHEATBOXButtonMessage::new, CHEATBOXButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, STRGwechselMessage.class, STRGwechselMessage::buffer, STRGwechselMessage::new, STRGwechselMessage::handler);
	}
}
