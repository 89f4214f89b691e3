/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.artificery.item;

import net.minecraft.world.item.Item;

public class GoldenStaffItem extends Item {
	public GoldenStaffItem() {
		super(new Item.Properties());
	}
}
