/*
 * Item with default Properties and nothing overridden from Item.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class FazblasterItem extends Item {
	public FazblasterItem() {
		super(new Item.Properties());
	}
}
