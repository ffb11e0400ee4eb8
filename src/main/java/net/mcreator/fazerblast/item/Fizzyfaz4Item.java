/*
 * Plain item using default Properties and overriding no methods.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class Fizzyfaz4Item extends Item {
	public Fizzyfaz4Item() {
		super(new Item.Properties());
	}
}
