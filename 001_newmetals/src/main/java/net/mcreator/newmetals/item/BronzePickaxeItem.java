/*
 * Defines the bronze_pickaxe mod element: initElements adds a supplier that builds a PickaxeItem
 * from an inline tier of fixed values, with its ingredient made from BronzeIngotItem.block, plus
 * the arguments 1 and -1.6f.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class BronzePickaxeItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(NewmetalsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.9000000000000004f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 40;
			}

			// BronzeIngotItem.block is read at call time, after injection, rather than once when
			// the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
