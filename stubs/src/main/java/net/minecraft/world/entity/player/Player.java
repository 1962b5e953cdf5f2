// Stands in for Minecraft's Player and its Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Inventory {
		public void m_6596_() {
		}
	}
}
