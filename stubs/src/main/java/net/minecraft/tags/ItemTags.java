// Stands in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static TagKey create(ResourceLocation location) {
		return new TagKey("items", location);
	}
}
