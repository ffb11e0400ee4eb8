/*
 * Default-property item that adds no behaviour of its own.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class FazlogoItem extends Item {
	public FazlogoItem() {
		super(new Item.Properties());
	}
}
