/*
 * Default-property item that keeps all of Item's behaviour.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class Fizzyfaz6Item extends Item {
	public Fizzyfaz6Item() {
		super(new Item.Properties());
	}
}
