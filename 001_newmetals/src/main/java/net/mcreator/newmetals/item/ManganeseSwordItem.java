/*
 * Registers a sword under "manganese_sword" with the shared Manganese tier values 270, 4.5f, 2 and
 * 3, and its own func_200929_c of 4.7f. Unlike the hoe, pickaxe and shovel, it goes in tab
 * field_78037_j, the same one the armor pieces use, with constructor numbers 3 and -2.4f.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class ManganeseSwordItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge injects the registered sword here; before that the field is null.
	 */
	@ObjectHolder("newmetals:manganese_sword")
	public static final Item block = null;
	public ManganeseSwordItem(NewmetalsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// This is the highest func_200929_c among the four Manganese tools.
				return 4.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads ManganeseIngotItem.block at call time, so the ingredient reflects the
				// injected ingot.
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("manganese_sword"));
	}
}
