/*
 * Declares the mod's nine items in one deferred item register under the artificery namespace, so
 * each id becomes, for example, artificery:flower_rapier. Nothing is built when this class loads:
 * each supplier runs only when the item registry fires. The tab code then reads the results
 * through get() once registration has finished.
 */
package net.mcreator.artificery.init;

import net.mcreator.artificery.item.AngelBladeTemplateItem;
import net.mcreator.artificery.item.AngelsBladeItem;
import net.mcreator.artificery.item.FlowerRapierItem;
import net.mcreator.artificery.item.FlowerTemplateItem;
import net.mcreator.artificery.item.GoldenStaffItem;
import net.mcreator.artificery.item.GoldenStaffTemplateItem;
import net.mcreator.artificery.item.PowerFistItem;
import net.mcreator.artificery.item.PowerGautletTemplateItem;
import net.mcreator.artificery.item.PowerGloveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtificeryModItems {
	/**
	 * Every entry below attaches to this register, and none of them takes effect until the
	 * register is added to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artificery");
	/**
	 * Field names, ids and classes don't always line up. This angels_sword id builds an
	 * AngelsBladeItem, and POWER_FIST_1 below builds a PowerGloveItem, so other code must go by
	 * the field or the id rather than the class name.
	 */
	public static final RegistryObject<Item> ANGELS_SWORD = REGISTRY.register("angels_sword", () -> new AngelsBladeItem());
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", () -> new GoldenStaffItem());
	public static final RegistryObject<Item> POWER_FIST_1 = REGISTRY.register("power_fist_1", () -> new PowerGloveItem());
	public static final RegistryObject<Item> POWER_FIST_2 = REGISTRY.register("power_fist_2", () -> new PowerFistItem());
	public static final RegistryObject<Item> FLOWER_RAPIER = REGISTRY.register("flower_rapier", () -> new FlowerRapierItem());
	/**
	 * The four template items are kept apart from the weapons above and are listed in a different
	 * vanilla tab.
	 */
	public static final RegistryObject<Item> FLOWER_TEMPLATE = REGISTRY.register("flower_template", () -> new FlowerTemplateItem());
	public static final RegistryObject<Item> ANGEL_TEMPLATE = REGISTRY.register("angel_template", () -> new AngelBladeTemplateItem());
	public static final RegistryObject<Item> GOLDEN_STAFF_TEMPLATE = REGISTRY.register("golden_staff_template", () -> new GoldenStaffTemplateItem());
	public static final RegistryObject<Item> POWER_GAUTLET_TEMPLATE = REGISTRY.register("power_gautlet_template", () -> new PowerGautletTemplateItem());

}
