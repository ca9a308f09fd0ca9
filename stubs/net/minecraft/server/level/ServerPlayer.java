// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public GameType gameMode = GameType.SURVIVAL;
	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }
}
