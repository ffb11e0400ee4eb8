// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Minecraft's Player is abstract; this one is not.
 */
public class Player extends Entity {
	final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }
}
