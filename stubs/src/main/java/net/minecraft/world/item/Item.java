// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	final boolean fireResistant;

	/**
	 * Keeps only the fire-resistance flag.
	 */
	public Item(Properties properties) { fireResistant = properties.fireResistant; }

	public boolean m_41475_() { return fireResistant; }

	public static class Properties {
		boolean fireResistant;

		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
