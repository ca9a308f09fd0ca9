// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public final java.util.Set<String> effects = new java.util.TreeSet<>();
	public final java.util.List<net.minecraft.world.item.Item> items = new java.util.ArrayList<>();
	public int f_36078_;
	public float health = 20;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/**
	 * Returns a fresh Inventory on each call, unlike the game, which keeps one.
	 */
	public Inventory m_150109_() { return new Inventory(this); }
	public void m_7292_(net.minecraft.world.effect.MobEffectInstance effect) { effects.add(effect.effect()); }
	public void m_21219_() { effects.clear(); }
	public void m_6074_() { health = 0; }
	public void m_6749_(int levels) { f_36078_ += levels; }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
}
