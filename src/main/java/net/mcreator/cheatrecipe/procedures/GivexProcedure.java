/*
 * Adds one X item to the entity's inventory when the entity is a Player, through m_36054_ on the
 * result of m_150109_. Any other entity is left unchanged.
 */
package net.mcreator.cheatrecipe.procedures;

import net.mcreator.cheatrecipe.init.CheatRecipeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GivexProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(CheatRecipeModItems.X.get()));
	}
}
