/*
 * Declares the item register for the cs_saws namespace and queues five saw items on it. Each item
 * is built by its supplier only when Forge fires registration, not when this class loads.
 */
package net.mcreator.cs_saws.init;

import net.mcreator.cs_saws.item.DiamondSawItem;
import net.mcreator.cs_saws.item.FlintSawItem;
import net.mcreator.cs_saws.item.IronSawItem;
import net.mcreator.cs_saws.item.NetheriteSawItem;
import net.mcreator.cs_saws.item.StoneSawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CsSawsModItems {
	/**
	 * Nothing here exists until this register is added to the mod event bus, and calling get() on
	 * an entry before registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cs_saws");
	/**
	 * The name joins the namespace, giving cs_saws:flint_saw; each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> FLINT_SAW = REGISTRY.register("flint_saw", () -> new FlintSawItem());
	public static final RegistryObject<Item> STONE_SAW = REGISTRY.register("stone_saw", () -> new StoneSawItem());
	public static final RegistryObject<Item> IRON_SAW = REGISTRY.register("iron_saw", () -> new IronSawItem());
	public static final RegistryObject<Item> DIAMOND_SAW = REGISTRY.register("diamond_saw", () -> new DiamondSawItem());
	public static final RegistryObject<Item> NETHERITE_SAW = REGISTRY.register("netherite_saw", () -> new NetheriteSawItem());
}
