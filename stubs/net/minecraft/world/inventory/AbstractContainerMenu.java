// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
