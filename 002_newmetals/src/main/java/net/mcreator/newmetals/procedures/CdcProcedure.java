/*
 * Swaps the entity's main-hand item for one stick and then, on the server only, applies eight
 * effects to it. A null entity returns at once, and entities that are not living get nothing.
 * Durations are in game ticks, where 20 ticks make one second, and amplifier 1 means level II.
 */
package net.mcreator.newmetals.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CdcProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Whatever stack was in the main hand is replaced by this call, and the swap runs on both
		// client and server.
		if (entity instanceof LivingEntity _livingEntity1)
			_livingEntity1.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK).copy());
		// Flags a player's inventory as changed after the hand slot is rewritten.
		if (entity instanceof Player _player)
			_player.getInventory().setChanged();
		// Each effect is added only when the entity's level is not client-side. Here Wither level
		// II lasts 5 ticks, a quarter second.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 5, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 10, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 75, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 45, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 45, 1));
		// Weakness level II for 45 ticks, just over two seconds.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 45, 1));
		// Instant Damage takes effect at once, so one tick is enough. Amplifier 1 harms at level
		// II.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 1, 1));
		// Poison uses amplifier 2, which is level III, for 45 ticks.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 45, 2));
	}
}
