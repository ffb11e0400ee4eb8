/*
 * Item with default Properties and no overrides at all.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class FazpizzaItem extends Item {
	public FazpizzaItem() {
		super(new Item.Properties());
	}
}
