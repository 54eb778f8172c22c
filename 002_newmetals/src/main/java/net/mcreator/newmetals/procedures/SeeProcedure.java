package net.mcreator.newmetals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeeProcedure {
	/**
	 * Run by the see_at_night command: gives Night Vision on the server. Null or non-living entities get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;
		// No file gives a duration: 6000 ticks is 5 minutes of Night Vision. Amplifier 0 is level I.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 6000, 0));
	}
}
