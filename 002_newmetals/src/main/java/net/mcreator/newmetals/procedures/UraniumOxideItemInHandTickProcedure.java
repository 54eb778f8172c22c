/*
 * Strips ten status effects from a living entity: poison, wither, slowness, weakness, mining
 * fatigue, bad luck, blindness, darkness, hunger and bad omen. A null entity returns at once.
 * Unlike the procedures that add effects, these removals are not limited to the server side.
 */
package net.mcreator.newmetals.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumOxideItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Removing an effect the entity does not have leaves it unchanged, so the order of these
		// calls has no effect on the result.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.SLOWNESS);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.MINING_FATIGUE);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.UNLUCK);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.BAD_OMEN);
	}
}
