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
 * A plain item, not a tiered tool: mining speed, the drop check and durability loss come only from
 * the overrides below. Values from the older version's estenium tool.
 */
public class EsteniumToolItem extends Item {
	public EsteniumToolItem(Item.Properties properties) {
		// Attack damage 1 + 998 = 999; attack speed 4 + 96 = 100, in the main hand only. Only 5
		// uses, enchantability 100.
		super(properties.durability(5).enchantable(100)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 998, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, 96, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	/**
	 * Speed 1000 for every block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1000F;
	}

	/**
	 * The older version accepted any block of harvest level 10 or lower, which is every block.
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
