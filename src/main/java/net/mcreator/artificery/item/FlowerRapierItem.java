/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.artificery.item;

import net.minecraft.world.item.Item;

public class FlowerRapierItem extends Item {
	public FlowerRapierItem() {
		super(new Item.Properties());
	}
}
