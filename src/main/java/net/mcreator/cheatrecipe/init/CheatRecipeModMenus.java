/*
 * Registers one menu type, id "cheatbox", whose factory is CHEATBOXMenu's constructor via
 * IForgeMenuType.create. That route lets extra data sent when the menu opens reach the
 * constructor. Other code obtains the type through CHEATBOX.get().
 */
package net.mcreator.cheatrecipe.init;

import net.mcreator.cheatrecipe.world.inventory.CHEATBOXMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatRecipeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cheat_recipe");
	public static final RegistryObject<MenuType<CHEATBOXMenu>> CHEATBOX = REGISTRY.register("cheatbox", () -> IForgeMenuType.create(CHEATBOXMenu::new));
}
