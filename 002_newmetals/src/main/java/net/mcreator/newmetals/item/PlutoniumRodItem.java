package net.mcreator.newmetals.item;

import net.mcreator.newmetals.entity.PlutoniumRodProjectileEntity;
import net.mcreator.newmetals.init.NewmetalsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

/**
 * A ranged item drawn like a bow: 500 uses, main-hand attack damage 1 + 0 = 1 and attack speed
 * 4 - 2.4 = 1.6. Releasing it fires plutonium ammunition.
 */
public class PlutoniumRodItem extends Item {
	public PlutoniumRodItem(Item.Properties properties) {
		super(properties.durability(500)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	/**
	 * Starts drawing; the shot itself is made in releaseUsing.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.SUCCESS;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	/**
	 * Fires only on the server and only for a player. Ammunition is the first plutonium ammunition
	 * stack in the hands, then in the inventory; a creative player fires without any.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.isClientSide() || !(entityLiving instanceof ServerPlayer entity))
			return false;
		ItemStack stack = findAmmo(entity);
		if (!entity.getAbilities().instabuild && stack.isEmpty())
			return false;
		// Power 2.3 becomes speed 4.6 inside shoot, with damage 8.8 and knockback 7.
		PlutoniumRodProjectileEntity projectile = PlutoniumRodProjectileEntity.shoot(world, entity, world.getRandom(), 2.3f, 8.8, 7);
		// The rod loses one point on every shot.
		itemstack.hurtAndBreak(1, entity, EquipmentSlot.MAINHAND);
		if (entity.getAbilities().instabuild) {
			projectile.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
		} else {
			stack.shrink(1);
			if (stack.isEmpty())
				entity.getInventory().removeItem(stack);
		}
		return true;
	}

	private static ItemStack findAmmo(Player entity) {
		if (entity.getOffhandItem().is(NewmetalsModItems.PLUTONIUM_AMMUNITION.get()))
			return entity.getOffhandItem();
		if (entity.getMainHandItem().is(NewmetalsModItems.PLUTONIUM_AMMUNITION.get()))
			return entity.getMainHandItem();
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack teststack = entity.getInventory().getItem(i);
			if (teststack.is(NewmetalsModItems.PLUTONIUM_AMMUNITION.get()))
				return teststack;
		}
		return ItemStack.EMPTY;
	}
}
