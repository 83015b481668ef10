/*
 * Declares the mod's item registry and one RegistryObject per item id, each backed by a supplier
 * that builds the item only when the registry fires. Because the suppliers run late, every item
 * constructor reads NickysPotionFlasksModTabs.TAB_NPF at that moment, so load() must already have
 * set it or the items get a null tab. EMPTYFLASK is the shared handle that the flask classes hand
 * back after drinking and that the creative tab shows as its icon.
 */
package net.mcreator.nickyspotionflasks.init;

import net.mcreator.nickyspotionflasks.item.EmptyflaskItem;
import net.mcreator.nickyspotionflasks.item.EmptyflaskbombItem;
import net.mcreator.nickyspotionflasks.item.FlaskofcloakItem;
import net.mcreator.nickyspotionflasks.item.FlaskoffallItem;
import net.mcreator.nickyspotionflasks.item.FlaskoffireItem;
import net.mcreator.nickyspotionflasks.item.FlaskofhealingItem;
import net.mcreator.nickyspotionflasks.item.FlaskofleapingItem;
import net.mcreator.nickyspotionflasks.item.FlaskofnightItem;
import net.mcreator.nickyspotionflasks.item.FlaskofregenItem;
import net.mcreator.nickyspotionflasks.item.FlaskofresistItem;
import net.mcreator.nickyspotionflasks.item.FlaskofspeedItem;
import net.mcreator.nickyspotionflasks.item.WaterflaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NickysPotionFlasksModItems {
	/**
	 * The namespace string prefixes every id below, so "emptyflask" becomes
	 * nickys_potion_flasks:emptyflask; ids must be unique within it, and changing either part
	 * changes the name the game stores for the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nickys_potion_flasks");
	/**
	 * EMPTYFLASK.get() fails before registration has run, so the flask classes and the tab icon
	 * call it only at use time and never while building a class.
	 */
	public static final RegistryObject<Item> EMPTYFLASK = REGISTRY.register("emptyflask", () -> new EmptyflaskItem());
	public static final RegistryObject<Item> WATERFLASK = REGISTRY.register("waterflask", () -> new WaterflaskItem());
	/**
	 * Each flask item gives back an EMPTYFLASK stack once it is drunk.
	 */
	public static final RegistryObject<Item> FLASKOFHEALING = REGISTRY.register("flaskofhealing", () -> new FlaskofhealingItem());
	/**
	 * Each supplier returns a fresh instance, because one Item object can back only one registry
	 * entry.
	 */
	public static final RegistryObject<Item> FLASKOFSPEED = REGISTRY.register("flaskofspeed", () -> new FlaskofspeedItem());
	public static final RegistryObject<Item> FLASKOFLEAPING = REGISTRY.register("flaskofleaping", () -> new FlaskofleapingItem());
	public static final RegistryObject<Item> FLASKOFRESIST = REGISTRY.register("flaskofresist", () -> new FlaskofresistItem());
	public static final RegistryObject<Item> FLASKOFCLOAK = REGISTRY.register("flaskofcloak", () -> new FlaskofcloakItem());
	public static final RegistryObject<Item> FLASKOFFALL = REGISTRY.register("flaskoffall", () -> new FlaskoffallItem());
	public static final RegistryObject<Item> FLASKOFFIRE = REGISTRY.register("flaskoffire", () -> new FlaskoffireItem());
	public static final RegistryObject<Item> FLASKOFREGEN = REGISTRY.register("flaskofregen", () -> new FlaskofregenItem());
	public static final RegistryObject<Item> FLASKOFNIGHT = REGISTRY.register("flaskofnight", () -> new FlaskofnightItem());
	public static final RegistryObject<Item> EMPTYFLASKBOMB = REGISTRY.register("emptyflaskbomb", () -> new EmptyflaskbombItem());
}
