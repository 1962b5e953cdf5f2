/*
 * Checks over 2000 zombie joins that each zombie's fire is put out and that it gets the expected
 * effects and gear, then that a skeleton joins unchanged. Each entity joins through
 * ExampleGame.join, which passes the join event to the procedure's listeners.
 */
package net.mcreator.simplezombieapocalypse.procedures;

import static org.junit.Assert.*;

import net.minecraft.ExampleGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.Test;

public class ImproveZombiesProcedureTest {
	@Test
	public void improvesOnlyTaggedZombies() throws Exception {
		var gear = ItemTags.create(new ResourceLocation("forge:zombie_gear")).values();
		int armed = 0;
		for (int i = 0; i < 2000; i++) {
			var zombie = ExampleGame.join("zombie");
			// A health boost decides whether an instant damage effect must also be present;
			// removing the boost first leaves fire resistance at index 0.
			var boost = zombie.effects.removeIf(effect -> effect.effect() == MobEffects.f_19616_);
			assertEquals(0, zombie.fireTicks);
			// Fire resistance runs for 720000000 ticks at amplifier 1 and is neither ambient nor
			// visible.
			assertEquals(new MobEffectInstance(MobEffects.f_19607_, 720000000, 1, false, false), zombie.effects.remove(0));
			assertEquals(boost, zombie.effects.remove(new MobEffectInstance(MobEffects.f_19602_, 9, 9)));
			assertTrue(zombie.effects.size() <= (boost ? 0 : 1));
			armed += zombie.hands.size();
			zombie.hands.values().forEach(held -> assertTrue(gear.contains(held.item) && held.count == 1));
		}
		// With only one hand key, each zombie adds at most one entry, so 400 to 800 means 20 to 40
		// percent are armed.
		assertTrue(armed > 400 && armed < 800);
		var skeleton = ExampleGame.join("skeleton");
		assertEquals(160, skeleton.fireTicks);
		assertTrue(skeleton.effects.isEmpty() && skeleton.hands.isEmpty());
		// The test fails if execute throws when given null.
		ImproveZombiesProcedure.execute(null);
	}
}
