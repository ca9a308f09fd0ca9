// Stand-in.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public net.minecraft.server.level.ServerPlayer server;
	public static Minecraft m_91087_() { return INSTANCE; }
}
