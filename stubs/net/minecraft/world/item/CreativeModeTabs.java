// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab constants are resource keys, not strings.
	 */
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256968_ = "minecraft:ingredients";
}
