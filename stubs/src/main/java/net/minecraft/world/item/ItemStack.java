// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class ItemStack {
	/**
	 * Holds item id, not Item.
	 */
	public final ResourceLocation item;
	public int count = 1;

	public ItemStack(ResourceLocation item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.id();
	}
}
