/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.artificery.item;

import net.minecraft.world.item.Item;

public class PowerGautletTemplateItem extends Item {
	public PowerGautletTemplateItem() {
		super(new Item.Properties());
	}
}
