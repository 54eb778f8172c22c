/*
 * Registers a plain item named lead_ingot through the nested ItemCustom class. ItemCustom fixes
 * its properties and registry name in its constructor. Its overrides return constants whatever
 * stack or block state they are given. Other lead elements read the injected holder field for
 * their repair ingredients and recipes.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class LeadIngotItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:lead_ingot")
	public static final Item block = null;
	public LeadIngotItem(NewmetalsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Each call to the supplier makes a new ItemCustom, which already carries its registry
		// name.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Properties carry ItemGroup.field_78026_f, a maximum stack size of 64 and
			// Rarity.COMMON.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lead_ingot");
		}

		/**
		 * Returns UseAction.EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for any stack. func_77619_b above returns 0.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * Returns 1F for every stack and block state, so no block is treated differently.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

	}

}
