/*
 * Plain item with default properties; the test finds it under artificery:power_fist_1.
 */
package net.mcreator.artificery.item;

import net.minecraft.world.item.Item;

public class PowerGloveItem extends Item {
	public PowerGloveItem() {
		super(new Item.Properties());
	}
}
