package net.mcreator.newmetals.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The stronger polonium multi-tool. No older file gives its values, so it follows the polonium
 * multi tool's pattern, made stronger: twice the uses, 2 more attack damage and 2 more mining
 * speed, with the same attack speed, enchantability, drop rule and durability costs.
 */
public class PoloniumMultitoolPlusItem extends Item {
	public PoloniumMultitoolPlusItem(Item.Properties properties) {
		// Attack damage 1 + 4.6 = 5.6; attack speed 4 - 2.9 = 1.1, in the main hand only. 5200
		// uses, enchantability 4.
		super(properties.durability(5200).enchantable(4)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 4.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, -2.9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	/**
	 * Speed 7.5 for every block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 7.5F;
	}

	/**
	 * Every block drops, as with the polonium multi tool.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}

	/**
	 * A hit costs 1 durability.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.hurtAndBreak(1, sourceentity, EquipmentSlot.MAINHAND);
	}

	/**
	 * Mining a block costs 1 durability.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.hurtAndBreak(1, entity, EquipmentSlot.MAINHAND);
		return true;
	}
}
