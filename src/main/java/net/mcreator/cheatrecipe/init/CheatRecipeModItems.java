/*
 * Defers registration of a single item, id "x" in the cheat_recipe namespace, built by XItem. X
 * can be resolved only once REGISTRY has been registered to an event bus.
 */
package net.mcreator.cheatrecipe.init;

import net.mcreator.cheatrecipe.item.XItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatRecipeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheat_recipe");
	public static final RegistryObject<Item> X = REGISTRY.register("x", () -> new XItem());
}
