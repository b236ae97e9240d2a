// Stand-in for Minecraft 1.18.2: an entity's sprinting and in-water flags, set by the caller.
package net.minecraft.world.entity;

public class Entity {
	public boolean sprinting;
	public boolean inWater;

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_20072_() {
		return inWater;
	}
}
