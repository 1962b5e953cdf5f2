// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.tags.TagKey;

public enum ForgeRegistries {
	ITEMS;

	public ForgeRegistries tags() {
		return this;
	}

	public TagKey getTag(TagKey tag) {
		return tag;
	}
}
