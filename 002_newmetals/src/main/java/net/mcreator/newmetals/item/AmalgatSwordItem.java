package net.mcreator.newmetals.item;

import net.mcreator.newmetals.procedures.AmalgatSwordPoKliknieciuPrawymPrzyciskiemMyszyProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class AmalgatSwordItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 2, so iron-level drops; 8000 uses, speed 6.5,
	 * enchantability 16. The tier's 6.5 damage is added to the constructor's 3 in the call below,
	 * so the material adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8000, 6.5F, 0F, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:amalgat_sword_repair_items")));

	public AmalgatSwordItem(Item.Properties properties) {
		// Attack damage 1 + 9.5 = 10.5; attack speed 4 - 2.1 = 1.9; survives fire and lava.
		super(properties.sword(TOOL_MATERIAL, 9.5F, -2.1F).fireResistant());
	}

	/**
	 * The normal use result is computed first and returned unchanged, whatever the procedure does
	 * at the clicked block.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult retval = super.useOn(context);
		AmalgatSwordPoKliknieciuPrawymPrzyciskiemMyszyProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return retval;
	}

	/**
	 * Always shows the enchantment glint, as the old version did.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
