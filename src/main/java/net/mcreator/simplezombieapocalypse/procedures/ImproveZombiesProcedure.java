/*
 * Buffs entities that join a level and pass the forge:improved_zombie tag test. Each such entity
 * gets one fixed long-lasting effect, then one randomly chosen extra effect (or none) from a
 * chance cascade, and a 30% chance of an item from the forge:zombie_gear item tag. The Forge event
 * handler and the public overload both feed one private body, which keeps no state between calls.
 * Every roll is a fresh Math.random draw, so the rolls are independent.
 */
package net.mcreator.simplezombieapocalypse.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ImproveZombiesProcedure {
	/**
	 * Forge calls this for every entity joining a level, so the tag test below is what limits the
	 * buffs to tagged entities.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored; all later work needs it.
		if (entity == null)
			return;
		// Untagged entities fall through untouched.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:improved_zombie")))) {
			// At 720000000 ticks, about 416 days at 20 ticks per second, the effect outlasts any
			// normal lifetime. Amplifier 1 is level II, and ambient and visible are both false, so
			// no particles are shown. Non-living entities skip every effect and the gear roll.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 720000000, 1, false, false));
			entity.m_20095_();
			// Each else-if draws again, so the five branches fire with chances of 0.1, 0.9×0.15 =
			// 0.135, 0.9×0.85×0.05 ≈ 0.038, about 0.073 and about 0.065. Otherwise no extra effect
			// is added.
			if (Math.random() < 0.1) {
				// Inner tiers come from two draws: 0.6 for amplifier 0, 0.4×0.3 = 0.12 for
				// amplifier 1, and 0.4×0.7 = 0.28 for amplifier 2.
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 720000000, 0, false, false));
				} else if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 720000000, 1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 720000000, 2, false, false));
				}
			} else if (Math.random() < 0.15) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 720000000, 0, false, false));
				} else if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 720000000, 1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 720000000, 2, false, false));
				}
			} else if (Math.random() < 0.05) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 720000000, 0, false, false));
				} else if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 720000000, 1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 720000000, 2, false, false));
				}
				// Instant damage heals undead. It comes only with this branch, for 9 ticks at amplifier 9,
				// with default visibility.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 9, 9));
			} else if (Math.random() < 0.1) {
				// This branch and the next have only two tiers: 60% amplifier 0 and 40% amplifier
				// 1.
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 720000000, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 720000000, 1, false, false));
				}
			} else if (Math.random() < 0.1) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 720000000, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 720000000, 1, false, false));
				}
			}
			// This draw is separate from the effect cascade, so a tagged entity can get both an
			// effect and gear.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity) {
					// A random element of the forge:zombie_gear tag is picked, and Items.f_41852_
					// is used when no element comes back, for example when the tag is empty.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:zombie_gear"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// The stack is set to 1 before it is handed to the MAIN_HAND slot.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
