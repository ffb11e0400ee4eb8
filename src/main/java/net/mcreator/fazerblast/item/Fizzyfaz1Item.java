/*
 * Item built from default Properties, adding no behaviour to Item.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class Fizzyfaz1Item extends Item {
	public Fizzyfaz1Item() {
		super(new Item.Properties());
	}
}
