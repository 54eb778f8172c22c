/*
 * Registers a uranium shovel: initElements queues a supplier on elements.items that builds a
 * ShovelItem over a fixed anonymous IItemTier, with attack damage 1f and attack speed -2.2f, named
 * "uranium_shovel".
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class UraniumShovelItem extends NewmetalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "newmetals:uranium_shovel".
	 */
	@ObjectHolder("newmetals:uranium_shovel")
	public static final Item block = null;

	public UraniumShovelItem(NewmetalsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Reads UraniumIngotItem.block on each call, so the ingredient reflects that field
				// at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
