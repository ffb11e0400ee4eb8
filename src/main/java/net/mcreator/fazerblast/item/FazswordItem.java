/*
 * Plain item from default Properties, overriding nothing in Item.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class FazswordItem extends Item {
	public FazswordItem() {
		super(new Item.Properties());
	}
}
