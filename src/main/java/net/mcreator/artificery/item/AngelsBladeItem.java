/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.artificery.item;

import net.minecraft.world.item.Item;

public class AngelsBladeItem extends Item {
	public AngelsBladeItem() {
		super(new Item.Properties());
	}
}
