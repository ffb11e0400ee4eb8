// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	final float cloudHeight;
	final SkyType skyType;

	/**
	 * Ignores ground, brightLightmap and ambientLight, which Minecraft's class stores.
	 */
	public DimensionSpecialEffects(float cloudHeight, boolean ground, SkyType skyType, boolean brightLightmap, boolean ambientLight) {
		this.cloudHeight = cloudHeight;
		this.skyType = skyType;
	}

	public float m_108871_() { return cloudHeight; }

	public SkyType m_108883_() { return skyType; }

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType { END }
}
