// Stand-in for the game's projectile: an owner and a motion. Each tick moves it one step along its motion;
// a step into a non-air block or onto another entity's block is a hit instead (no gravity, no drag).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along the given direction at the given speed (the spread is not modelled). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		shoot(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	@Override
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		BlockPos pos = BlockPos.containing(next.x, next.y, next.z);
		if (!level.getBlockState(pos).isAir()) {
			onHit(new BlockHitResult(next, pos));
			return;
		}
		for (Entity entity : level.getEntities())
			if (entity != this && entity != owner && entity.blockPosition().equals(pos)) {
				onHit(new EntityHitResult(entity));
				return;
			}
		setPos(next.x, next.y, next.z);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
