/*
 * Default-property item whose behaviour is entirely Item's own.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class Fizzyfaz2Item extends Item {
	public Fizzyfaz2Item() {
		super(new Item.Properties());
	}
}
