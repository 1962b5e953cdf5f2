// Stands in for the game: it loads the mod, and entities of the types given join a level on fire.
package net.minecraft;

import net.mcreator.simplezombieapocalypse.SimpleZombieApocalypseMod;
import net.mcreator.simplezombieapocalypse.procedures.ImproveZombiesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		new SimpleZombieApocalypseMod();
		for (String id : args) {
			var entity = join(id);
			System.out.println(id + " " + entity.fireTicks + " " + entity.effects + " " + entity.hands.values());
		}
	}

	public static LivingEntity join(String id) throws Exception {
		var entity = new LivingEntity();
		entity.type = new EntityType(new ResourceLocation(id));
		entity.fireTicks = 160;
		// Only public static SubscribeEvent methods of ImproveZombiesProcedure get the event; a
		// null target fails for instance methods.
		for (var listener : ImproveZombiesProcedure.class.getMethods())
			if (listener.isAnnotationPresent(SubscribeEvent.class))
				listener.invoke(null, new EntityJoinLevelEvent(entity));
		return entity;
	}
}
