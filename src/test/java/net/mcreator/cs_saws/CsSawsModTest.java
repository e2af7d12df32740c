/*
 * Builds tab contents for two tab keys and fails unless only the CreativeModeTabs.f_256869_ key
 * gets the five saws.
 */
package net.mcreator.cs_saws;

import java.util.List;
import net.mcreator.cs_saws.init.CsSawsModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CsSawsModTest {
	public static void main(String[] args) {
		// A fresh Object matches no tab key, so the built list must stay empty.
		if (!FMLJavaModLoadingContext.load(new Object()).isEmpty())
			throw new AssertionError("another tab got saws");
		// List.equals compares by position, so the saws must arrive in exactly this order.
		if (!FMLJavaModLoadingContext.load(CreativeModeTabs.f_256869_).equals(List.of(CsSawsModItems.FLINT_SAW.get(), CsSawsModItems.STONE_SAW.get(), CsSawsModItems.IRON_SAW.get(), CsSawsModItems.DIAMOND_SAW.get(), CsSawsModItems.NETHERITE_SAW.get())))
			throw new AssertionError("wrong tools tab");
		System.out.println("1 passed, 0 failed");
	}
}
