package net.mcreator.newmetals.entity;

import net.mcreator.newmetals.init.NewmetalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown sodium dynamite, drawn as the dynamite item. Whatever it hits, a block or an entity, it
 * explodes there with power 2, as the amalgat sword's explosion, and is gone.
 */
public class SodiumDynamiteProjectileEntity extends ThrowableItemProjectile {
	public SodiumDynamiteProjectileEntity(EntityType<? extends SodiumDynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SodiumDynamiteProjectileEntity(EntityType<? extends SodiumDynamiteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NewmetalsModItems.SODIUM_DYNAMITE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			this.level().explode(this, result.getLocation().x(), result.getLocation().y(), result.getLocation().z(), 2, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
