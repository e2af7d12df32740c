/*
 * Listens on the mod event bus while creative tab contents are built. For the one vanilla tab
 * whose key matches, it hands all five saws to the event in order, from flint to netherite.
 */
package net.mcreator.cs_saws.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CsSawsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cs_saws");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab's event passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tab contents are built after registration, so get() returns the registered item
			// here.
			tabData.m_246326_(CsSawsModItems.FLINT_SAW.get());
			tabData.m_246326_(CsSawsModItems.STONE_SAW.get());
			tabData.m_246326_(CsSawsModItems.IRON_SAW.get());
			tabData.m_246326_(CsSawsModItems.DIAMOND_SAW.get());
			tabData.m_246326_(CsSawsModItems.NETHERITE_SAW.get());
		}
	}
}
