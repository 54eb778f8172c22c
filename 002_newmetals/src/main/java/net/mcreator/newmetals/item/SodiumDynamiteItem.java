package net.mcreator.newmetals.item;

import net.mcreator.newmetals.entity.SodiumDynamiteProjectileEntity;
import net.mcreator.newmetals.init.NewmetalsModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball, at speed 1.5; one is used up unless the player is in creative. The
 * thrown dynamite explodes where it lands. No file gives a stack size; it takes the snowball's 16.
 */
public class SodiumDynamiteItem extends Item {
	public SodiumDynamiteItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.SNOWBALL_THROW, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.getRandom().nextFloat() * 0.4f + 0.8f));
		if (!world.isClientSide()) {
			SodiumDynamiteProjectileEntity dynamite = new SodiumDynamiteProjectileEntity(NewmetalsModEntities.SODIUM_DYNAMITE_PROJECTILE.get(), entity, world);
			dynamite.setItem(itemstack);
			dynamite.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(dynamite);
		}
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
