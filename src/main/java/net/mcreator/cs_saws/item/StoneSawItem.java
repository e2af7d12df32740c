/*
 * A plain saw item built with default properties and nothing more.
 */
package net.mcreator.cs_saws.item;

import net.minecraft.world.item.Item;

public class StoneSawItem extends Item {
	public StoneSawItem() {
		super(new Properties());
	}
}
