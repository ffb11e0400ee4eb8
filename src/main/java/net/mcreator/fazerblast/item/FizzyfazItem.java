/*
 * Plain item from default Properties, adding nothing to Item.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class FizzyfazItem extends Item {
	public FizzyfazItem() {
		super(new Item.Properties());
	}
}
