// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	/**
	 * Opens the screen directly, where Forge messages the client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider) {
		Minecraft minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		var menu = player.f_36096_ = provider.m_7208_(0, inventory, minecraft.f_91074_);
		minecraft.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.type).create(menu, inventory, provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
