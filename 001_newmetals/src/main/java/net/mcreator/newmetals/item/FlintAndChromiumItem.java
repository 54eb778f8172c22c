/*
 * Registers flint_and_chromium as an Item subclass. Its right-click override first runs the
 * inherited handler, then hands the world, the player's coordinates and the player to
 * FireProcedure through a string-keyed map, and returns the inherited result unchanged. In the
 * main hand it adds two ADDITION modifiers, 2 and -2.5, on top of the inherited ones. Hits call
 * func_222118_a with amount 2 and block callbacks with amount 1.
 */
package net.mcreator.newmetals.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newmetals.NewmetalsModElements;
import net.mcreator.newmetals.procedures.FireProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class FlintAndChromiumItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:flint_and_chromium")
	public static final Item block = null;
	public FlintAndChromiumItem(NewmetalsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is captured first and returned as-is, so the procedure's
				// work never changes what the caller receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// Coordinates are read from the player at click time, so the procedure gets where
				// the player stands, whatever block was clicked.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// hand the world, the player's position and the player to the fire procedure
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					// The doubles are autoboxed, so x, y and z are stored as Double objects and a
					// reader must cast them back from Object.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					// This runs on every right-click, whatever result the inherited handler gave.
					FireProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("flint_and_chromium"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(15));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Using the tool on a block passes amount 1, half the amount that a hit passes below.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hits pass amount 2 with the attacker as the entity whose MAINHAND callback runs.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// This returns a fixed 5, far below the 100 used by the estenium tool.
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Outside MAINHAND the inherited modifiers are returned untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
