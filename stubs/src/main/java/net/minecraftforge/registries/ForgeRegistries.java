// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields are registries.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENCHANTMENTS = key("enchantment");

	static ResourceKey<?> key(String name) { return ResourceKey.m_135785_(null, new ResourceLocation(name)); }
}
