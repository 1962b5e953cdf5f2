// Stands in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no level, unlike Forge's event.
 */
public record EntityJoinLevelEvent(Entity entity) implements Event {
	public Entity getEntity() {
		return entity;
	}
}
