/*
 * Item using default Properties; it overrides no Item method.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class FazerblastergoldengunItem extends Item {
	public FazerblastergoldengunItem() {
		super(new Item.Properties());
	}
}
