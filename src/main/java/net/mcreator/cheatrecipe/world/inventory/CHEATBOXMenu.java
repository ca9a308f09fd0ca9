/*
 * The container menu behind the CHEATBOX screen. It keeps the opening player and that player's
 * f_19853_ level, adds no slots and answers true from m_6875_ for any player. guistate is a single
 * static map shared by every instance and every player.
 */
package net.mcreator.cheatrecipe.world.inventory;

import java.util.HashMap;

import net.mcreator.cheatrecipe.init.CheatRecipeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CHEATBOXMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is ignored, so callers may pass null, as STRGwechselMessage does.
	 */
	public CHEATBOXMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheatRecipeModMenus.CHEATBOX.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
