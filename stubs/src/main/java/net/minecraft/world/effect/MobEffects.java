// Stands in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Plain strings, not MobEffect objects.
 */
public interface MobEffects {
	String f_19596_ = "speed";
	String f_19600_ = "strength";
	String f_19602_ = "instant_damage";
	String f_19605_ = "regeneration";
	String f_19606_ = "resistance";
	String f_19607_ = "fire_resistance";
	String f_19616_ = "health_boost";
}
