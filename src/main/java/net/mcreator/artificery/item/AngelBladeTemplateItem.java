/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.artificery.item;

import net.minecraft.world.item.Item;

public class AngelBladeTemplateItem extends Item {
	public AngelBladeTemplateItem() {
		super(new Item.Properties());
	}
}
