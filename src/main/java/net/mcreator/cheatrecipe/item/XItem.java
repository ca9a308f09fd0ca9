/*
 * Plain item built with default properties and no custom behaviour.
 */
package net.mcreator.cheatrecipe.item;

import net.minecraft.world.item.Item;

public class XItem extends Item {
	public XItem() {
		super(new Item.Properties());
	}
}
