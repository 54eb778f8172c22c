package net.mcreator.newmetals.item;

import net.mcreator.newmetals.procedures.BdcProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BlessedDarkChopperItem extends Item {
	/**
	 * No older file gives dark chopper values, so this takes the europium chopper's: iron-level
	 * drops, 1050 uses, speed 5.5, no damage bonus, enchantability 300.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1050, 5.5F, 0F, 300,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:blessed_dark_chopper_repair_items")));

	public BlessedDarkChopperItem(Item.Properties properties) {
		// Attack damage 1 + 6.9 = 7.9; attack speed 4 - 3 = 1.
		super(properties.sword(TOOL_MATERIAL, 6.9F, -3F));
	}

	/**
	 * After the normal hit, the procedure replaces the target's main-hand item with a stick and
	 * adds the dark chopper's debuffs, Slowness and Slow Falling, then Strength, Instant Health and
	 * Regeneration.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		BdcProcedure.execute(entity);
	}
}
