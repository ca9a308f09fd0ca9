/*
 * Defines one client key mapping and turns its state changes into press and release events. On the
 * transition to down, it sends STRGwechselMessage(0, 0) and runs pressAction locally. On the
 * transition to up, it sends type 1 with the held time in milliseconds. The mapping is registered
 * on the mod bus, and a nested game-bus listener calls m_90859_ on it each client tick while
 * f_91080_ is null.
 */
package net.mcreator.cheatrecipe.init;

import net.mcreator.cheatrecipe.CheatRecipeMod;
import net.mcreator.cheatrecipe.network.STRGwechselMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheatRecipeModKeyMappings {
	public static final KeyMapping STR_GWECHSEL = new KeyMapping("key.cheat_recipe.str_gwechsel", 90, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld filters out repeated calls with the same state, so only edges fire. For
			// example, the sequence down, down, up yields one type-0 and one type-1 message.
			if (isDownOld != isDown && isDown) {
				CheatRecipeMod.PACKET_HANDLER.sendToServer(new STRGwechselMessage(0, 0));
				STRGwechselMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				STR_GWECHSEL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release edge can only follow a press edge because isDownOld starts false, so
				// LASTPRESS is already set by then. For example, a press at 1000 ms and a release
				// at 1250 ms gives dt 250.
				int dt = (int) (System.currentTimeMillis() - STR_GWECHSEL_LASTPRESS);
				CheatRecipeMod.PACKET_HANDLER.sendToServer(new STRGwechselMessage(1, dt));
				STRGwechselMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This is static so the anonymous mapping above can read the press time back on release.
	 */
	private static long STR_GWECHSEL_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STR_GWECHSEL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STR_GWECHSEL.m_90859_();
			}
		}
	}
}
