// Stand-in for Forge's FMLJavaModLoadingContext, and the game's part: load the mod, build a tab.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.mcreator.cs_saws.CsSawsMod;
import net.mcreator.cs_saws.init.CsSawsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the context itself, where Forge returns the mod's IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static List<Item> load(Object tabKey) {
		new CsSawsMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		CsSawsModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		System.out.println(load(CreativeModeTabs.f_256869_));
	}
}
