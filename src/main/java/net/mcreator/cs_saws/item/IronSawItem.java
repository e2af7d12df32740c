/*
 * A plain saw item built with default properties and nothing more.
 */
package net.mcreator.cs_saws.item;

import net.minecraft.world.item.Item;

public class IronSawItem extends Item {
	public IronSawItem() {
		super(new Properties());
	}
}
