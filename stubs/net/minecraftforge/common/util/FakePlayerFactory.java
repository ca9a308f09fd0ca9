// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerPlayer;
public class FakePlayerFactory {
	/**
	 * Makes a new player each call; Forge caches one per level.
	 */
	public static ServerPlayer getMinecraft(net.minecraft.server.level.ServerLevel level) { return new ServerPlayer(); }
}
