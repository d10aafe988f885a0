/*
 * Declares the mod's seventeen bag items in a Forge deferred register under the basicbag
 * namespace. Each field holds a RegistryObject handle whose supplier builds its item only when
 * Forge fires the item registry event, which happens only after REGISTRY has been attached to the
 * mod event bus. Calling get() on a handle before then fails, so other code, such as
 * BagnameProcedure, must read the items only after registration.
 */
package net.mcreator.basicbag.init;

import net.mcreator.basicbag.item.BasicbagItem;
import net.mcreator.basicbag.item.BasicbagblackItem;
import net.mcreator.basicbag.item.BasicbagblueItem;
import net.mcreator.basicbag.item.BasicbagbrownItem;
import net.mcreator.basicbag.item.BasicbagcyanItem;
import net.mcreator.basicbag.item.BasicbaggreenItem;
import net.mcreator.basicbag.item.BasicbaggreyItem;
import net.mcreator.basicbag.item.BasicbaglightblueItem;
import net.mcreator.basicbag.item.BasicbaglightgreyItem;
import net.mcreator.basicbag.item.BasicbaglimeItem;
import net.mcreator.basicbag.item.BasicbagmagentaItem;
import net.mcreator.basicbag.item.BasicbagorangeItem;
import net.mcreator.basicbag.item.BasicbagpinkItem;
import net.mcreator.basicbag.item.BasicbagpurpleItem;
import net.mcreator.basicbag.item.BasicbagredItem;
import net.mcreator.basicbag.item.BasicbagwhiteItem;
import net.mcreator.basicbag.item.BasicbagyellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicbagModItems {
	/**
	 * Registry names below become basicbag:<name>, so they must be unique within this register and
	 * use only lowercase letters, digits and the other characters allowed in resource paths; a
	 * duplicate name is rejected when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basicbag");
	/**
	 * The supplier is stored rather than called, so a new BasicbagredItem is constructed once, at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> BASICBAGRED = REGISTRY.register("basicbagred", () -> new BasicbagredItem());
	/**
	 * Plain bag, registered as basicbag:basicbag; BagnameProcedure builds a stack of this entry to
	 * relabel other stacks.
	 */
	public static final RegistryObject<Item> BASICBAG = REGISTRY.register("basicbag", () -> new BasicbagItem());
	public static final RegistryObject<Item> BASICBAGBLUE = REGISTRY.register("basicbagblue", () -> new BasicbagblueItem());
	public static final RegistryObject<Item> BASICBAGYELLOW = REGISTRY.register("basicbagyellow", () -> new BasicbagyellowItem());
	public static final RegistryObject<Item> BASICBAGBLACK = REGISTRY.register("basicbagblack", () -> new BasicbagblackItem());
	public static final RegistryObject<Item> BASICBAGBROWN = REGISTRY.register("basicbagbrown", () -> new BasicbagbrownItem());
	public static final RegistryObject<Item> BASICBAGCYAN = REGISTRY.register("basicbagcyan", () -> new BasicbagcyanItem());
	public static final RegistryObject<Item> BASICBAGGREEN = REGISTRY.register("basicbaggreen", () -> new BasicbaggreenItem());
	public static final RegistryObject<Item> BASICBAGGREY = REGISTRY.register("basicbaggrey", () -> new BasicbaggreyItem());
	public static final RegistryObject<Item> BASICBAGLIGHTBLUE = REGISTRY.register("basicbaglightblue", () -> new BasicbaglightblueItem());
	public static final RegistryObject<Item> BASICBAGLIME = REGISTRY.register("basicbaglime", () -> new BasicbaglimeItem());
	public static final RegistryObject<Item> BASICBAGMAGENTA = REGISTRY.register("basicbagmagenta", () -> new BasicbagmagentaItem());
	public static final RegistryObject<Item> BASICBAGORANGE = REGISTRY.register("basicbagorange", () -> new BasicbagorangeItem());
	public static final RegistryObject<Item> BASICBAGPINK = REGISTRY.register("basicbagpink", () -> new BasicbagpinkItem());
	public static final RegistryObject<Item> BASICBAGPURPLE = REGISTRY.register("basicbagpurple", () -> new BasicbagpurpleItem());
	public static final RegistryObject<Item> BASICBAGLIGHTGREY = REGISTRY.register("basicbaglightgrey", () -> new BasicbaglightgreyItem());
	public static final RegistryObject<Item> BASICBAGWHITE = REGISTRY.register("basicbagwhite", () -> new BasicbagwhiteItem());
}
