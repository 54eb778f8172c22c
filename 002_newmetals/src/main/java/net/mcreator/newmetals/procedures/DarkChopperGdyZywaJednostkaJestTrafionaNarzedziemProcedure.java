/*
 * Swaps the entity's main-hand item for one stick and then, on the server only, applies Wither,
 * Glowing and Blindness. A null entity returns at once, and entities that are not living get
 * nothing.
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

public class DarkChopperGdyZywaJednostkaJestTrafionaNarzedziemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// The held stack is replaced on both sides, and a player's inventory is then flagged as
		// changed.
		if (entity instanceof LivingEntity _livingEntity1)
			_livingEntity1.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK).copy());
		if (entity instanceof Player _player)
			_player.getInventory().setChanged();
		// Effects are added only when the level is not client-side. Wither level II lasts 5 ticks,
		// Glowing 10 and Blindness 75, at 20 ticks per second.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 5, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 10, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 75, 1));
	}
}
