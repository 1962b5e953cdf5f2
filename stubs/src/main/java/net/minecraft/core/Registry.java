// Stands in for Minecraft's Registry.
package net.minecraft.core;

public interface Registry {
	String f_122903_ = "entity_types";
}
