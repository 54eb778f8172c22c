// Stand-in for the game's arrow: base damage, knockback, the pickup rule, and stuck in the ground once it hits a block.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private boolean silent;

	public enum Pickup {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the owner's eyes; a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		if (owner instanceof net.minecraft.world.entity.player.Player)
			pickup = Pickup.ALLOWED;
	}

	protected abstract ItemStack getDefaultPickupItem();

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public int getKnockback() {
		return knockback;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Stuck arrows do nothing here; the game's arrow counts its time in the ground and despawns
	 * after 1200 ticks.
	 */
	@Override
	public void tick() {
		if (!inGround)
			super.tick();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		setPos(result.getLocation().x, result.getLocation().y, result.getLocation().z);
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}

	/**
	 * Here an entity hit only discards the arrow; the game's arrow first damages the target.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		discard();
	}
}
