// Plays Forge's part: constructs the mod, then builds the combat and ingredients tabs.
import net.mcreator.artificery.ArtificeryMod;
import net.mcreator.artificery.init.ArtificeryModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod first, so its registers are filled before any tab is built, and prints the
 * item registry. Then, for the combat key and then the ingredients key, it passes a fresh event to
 * buildTabContentsVanilla and prints the items collected.
 */
public class RunArtificery {
	public static void main(String[] args) {
		new ArtificeryMod();
		System.out.println(ForgeRegistries.ITEMS);
		for (String key : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			ArtificeryModTabs.buildTabContentsVanilla(event);
			System.out.println(key + " " + event);
		}
	}
}
