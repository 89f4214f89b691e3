/*
 * Checks that constructing the mod fills the item registry and that the combat tab handler adds
 * the mod's items in a fixed order.
 */
package net.mcreator.artificery;

import static org.junit.Assert.assertEquals;

import net.mcreator.artificery.init.ArtificeryModTabs;
import net.mcreator.artificery.item.PowerGloveItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ArtificeryModTest {
	@Test
	public void modRegistersItemsAndFillsCombatTab() {
		new ArtificeryMod();
		// The id power_fist_1 resolves to PowerGloveItem, not PowerFistItem, and this line pins
		// that mapping.
		assertEquals(PowerGloveItem.class, ForgeRegistries.ITEMS.get("artificery:power_fist_1").getClass());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		ArtificeryModTabs.buildTabContentsVanilla(event);
		// The stub event prints its items by class name in insertion order, so this also checks
		// their order.
		assertEquals("[AngelsBladeItem, GoldenStaffItem, PowerGloveItem, PowerFistItem, FlowerRapierItem]", event.toString());
	}
}
