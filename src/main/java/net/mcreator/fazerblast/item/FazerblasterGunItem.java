/*
 * Plain item built from default Properties, with Item's behaviour unchanged.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class FazerblasterGunItem extends Item {
	public FazerblasterGunItem() {
		super(new Item.Properties());
	}
}
