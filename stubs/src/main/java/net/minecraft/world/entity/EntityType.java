// Stands in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public record EntityType(ResourceLocation id) {
	public boolean m_204039_(TagKey tag) {
		// The tag's registry is ignored here, while Minecraft's check takes only entity type tags.
		return tag.values().contains(id);
	}
}
