package net.mcreator.newmetals.entity;

import net.mcreator.newmetals.init.NewmetalsModEntities;
import net.mcreator.newmetals.init.NewmetalsModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The plutonium rod's shot, drawn as the plutonium ammunition. It is removed once it sticks in a
 * block.
 */
public class PlutoniumRodProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PlutoniumRodProjectileEntity(EntityType<? extends PlutoniumRodProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PlutoniumRodProjectileEntity(EntityType<? extends PlutoniumRodProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(NewmetalsModItems.PLUTONIUM_AMMUNITION.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(NewmetalsModItems.PLUTONIUM_AMMUNITION.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after the superclass tick, so that tick always runs before the entity goes.
		if (this.inGround)
			this.discard();
	}

	/**
	 * Spawns a shot along the shooter's look vector with speed power × 2 and no spread. Pitch is
	 * 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1).
	 */
	public static PlutoniumRodProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PlutoniumRodProjectileEntity entityarrow = new PlutoniumRodProjectileEntity(NewmetalsModEntities.PLUTONIUM_ROD_PROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ARROW_SHOOT, SoundSource.PLAYERS, 1, 1 / (source.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
