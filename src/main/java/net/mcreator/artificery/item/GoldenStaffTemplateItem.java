/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.artificery.item;

import net.minecraft.world.item.Item;

public class GoldenStaffTemplateItem extends Item {
	public GoldenStaffTemplateItem() {
		super(new Item.Properties());
	}
}
