package net.mcreator.newmetals.item;

import net.mcreator.newmetals.procedures.FireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Right-click lights a fire where the player stands. Values and behaviour from the older
 * version's flint and chromium.
 */
public class FlintAndChromiumItem extends Item {
	public FlintAndChromiumItem(Item.Properties properties) {
		// Attack damage 1 + 2 = 3; attack speed 4 - 2.5 = 1.5, in the main hand only. 15 uses,
		// enchantability 5.
		super(properties.durability(15).enchantable(5)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, -2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	/**
	 * Runs the inherited behaviour first, then the fire procedure at the player's position, and
	 * returns the inherited result. Nothing checks the side, so it runs wherever this is called.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		FireProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}

	/**
	 * Speed 1 for every block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	/**
	 * A hit costs 2 durability, twice the mining cost.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.hurtAndBreak(2, sourceentity, EquipmentSlot.MAINHAND);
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
