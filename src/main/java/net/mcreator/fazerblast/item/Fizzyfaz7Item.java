/*
 * Item built with default Properties and no overrides.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class Fizzyfaz7Item extends Item {
	public Fizzyfaz7Item() {
		super(new Item.Properties());
	}
}
