/*
 * Item with default Properties and no methods of its own.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class Fizzyfaz3Item extends Item {
	public Fizzyfaz3Item() {
		super(new Item.Properties());
	}
}
