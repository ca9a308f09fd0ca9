// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Null here, unlike Forge.
	 */
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = null;
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = null;
}
