// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {}
}
