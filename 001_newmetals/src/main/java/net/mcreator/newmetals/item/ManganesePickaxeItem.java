/*
 * Registers a pickaxe under "manganese_pickaxe" from an inline IItemTier. It shares 270, 4.5f, 2,
 * 3 and the ingot ingredient with the other Manganese tools and differs only in func_200929_c and
 * the two numbers passed to the PickaxeItem constructor (1 and -2.8f).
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
public class ManganesePickaxeItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; before that the field is null.
	 */
	@ObjectHolder("newmetals:manganese_pickaxe")
	public static final Item block = null;
	public ManganesePickaxeItem(NewmetalsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// This is 2.7f, against 1f for the hoe, 3.2f for the shovel and 4.7f for the
				// sword.
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so it must already have been injected by
				// the time the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganese_pickaxe"));
	}
}
