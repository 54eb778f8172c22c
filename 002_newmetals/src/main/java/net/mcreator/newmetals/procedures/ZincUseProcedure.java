package net.mcreator.newmetals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZincUseProcedure {
	/**
	 * Gives a living entity four beneficial effects on the server side only, and does nothing for
	 * a null or non-living entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Regeneration level II lasts 40 ticks, which is two seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 1));
		// Instant Health at amplifier 2 heals at level III and takes effect at once, so one tick
		// is enough.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 2));
		// Speed level III for 20 ticks, one second, then Slow Falling level II for 10 ticks.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 2));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 1));
	}
}
