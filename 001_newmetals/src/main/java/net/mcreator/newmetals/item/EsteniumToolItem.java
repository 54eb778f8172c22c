/*
 * Registers estenium_tool as a plain Item subclass with a fixed stack value of 5 passed through
 * func_200918_c. In the main hand it adds two ADDITION attribute modifiers on top of the inherited
 * ones. It accepts any block whose harvest level is at most 10 and returns a constant 1000 from
 * its (ItemStack, BlockState) method. Both the hit and the block callbacks call func_222118_a with
 * amount 1 and then return true.
 */
package net.mcreator.newmetals.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class EsteniumToolItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:estenium_tool")
	public static final Item block = null;
	public EsteniumToolItem(NewmetalsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass only gives the supplier something to construct before the
		// registry name is set.
		elements.items.add(() -> new ItemToolCustom(){
		}.setRegistryName("estenium_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps them, and the builder produces a new
				// immutable map instead of altering the parent's map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount to the attribute's value. For example, a value of 1
				// before this modifier ends at 999, and the second modifier adds 96.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Any harvest level up to and including 10 passes. For example, 3 and 10 give true,
			// while 11 gives false.
			return 10 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1000;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback hands MAINHAND to func_213361_c on the entity passed in, here the
			// attacker rather than the target.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// This uses the same amount of 1 as a hit, with the callback run on the entity using
			// the tool.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 100;
		}
	}
}
