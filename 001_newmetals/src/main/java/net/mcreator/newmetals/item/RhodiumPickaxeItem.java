/*
 * Registers rhodium_pickaxe as a PickaxeItem built on an anonymous IItemTier that returns 258,
 * 5.5, 1.9, 2 and 1, passing 1 and -2.8 to the PickaxeItem constructor. Each run of the supplier
 * creates a fresh tier and item.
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
public class RhodiumPickaxeItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:rhodium_pickaxe")
	public static final Item block = null;

	public RhodiumPickaxeItem(NewmetalsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 258;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			// Created when called, so RhodiumIngotItem.block is read only after Forge has had the
			// chance to inject it; before that the field holds null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodium_pickaxe"));
	}
}
