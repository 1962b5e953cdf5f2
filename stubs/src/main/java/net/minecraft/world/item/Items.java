// Stands in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface Items {
	ResourceLocation f_41852_ = new ResourceLocation("air");
}
