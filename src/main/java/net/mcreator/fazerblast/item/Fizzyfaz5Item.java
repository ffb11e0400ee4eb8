/*
 * Item from default Properties; nothing in Item is overridden.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class Fizzyfaz5Item extends Item {
	public Fizzyfaz5Item() {
		super(new Item.Properties());
	}
}
