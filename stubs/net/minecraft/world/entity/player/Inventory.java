// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public void m_36054_(net.minecraft.world.item.ItemStack stack) { f_35978_.items.add(stack.m_41720_()); }
}
