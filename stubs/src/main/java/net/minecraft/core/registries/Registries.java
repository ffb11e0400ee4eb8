// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	/**
	 * Null parent, unlike Minecraft's root-registry keys.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Level> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
