/*
 * Entry point for the cs_saws mod; constructing it registers the item registry on the mod event
 * bus.
 */
package net.mcreator.cs_saws;

import net.mcreator.cs_saws.init.CsSawsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cs_saws")
public class CsSawsMod {
	public CsSawsMod() {
		CsSawsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
