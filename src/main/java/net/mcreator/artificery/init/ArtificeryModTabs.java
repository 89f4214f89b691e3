/*
 * Puts the mod's registered items into two existing vanilla creative tabs while each tab's
 * contents are built, with the weapons going into one tab and the templates into the other. Its
 * own tab register is created but holds no entries here.
 */
package net.mcreator.artificery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtificeryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artificery");

	/**
	 * This runs once for each tab being filled. The tab key is compared by reference against two
	 * vanilla keys, and any other tab gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves the registered item, which exists by the time tab contents are built,
			// and the order of these calls sets the item order within the tab.
			tabData.m_246326_(ArtificeryModItems.ANGELS_SWORD.get());
			tabData.m_246326_(ArtificeryModItems.GOLDEN_STAFF.get());
			tabData.m_246326_(ArtificeryModItems.POWER_FIST_1.get());
			tabData.m_246326_(ArtificeryModItems.POWER_FIST_2.get());
			tabData.m_246326_(ArtificeryModItems.FLOWER_RAPIER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArtificeryModItems.FLOWER_TEMPLATE.get());
			tabData.m_246326_(ArtificeryModItems.ANGEL_TEMPLATE.get());
			tabData.m_246326_(ArtificeryModItems.GOLDEN_STAFF_TEMPLATE.get());
			tabData.m_246326_(ArtificeryModItems.POWER_GAUTLET_TEMPLATE.get());
		}
	}

}
