// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	public EntityType type;
	public int fireTicks;

	public EntityType m_6095_() {
		return type;
	}

	public void m_20095_() {
		fireTicks = 0;
	}
}
