/*
 * Registers the cobalt_pickaxe item as a PickaxeItem over an anonymous IItemTier that returns
 * fixed numbers, plus an Ingredient made from one CobaltIngoItem.block, and passes the constructor
 * values 1 and -2.8f.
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
public class CobaltPickaxeItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this after newmetals:cobalt_pickaxe is registered.
	 * Until then it reads null.
	 */
	@ObjectHolder("newmetals:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(NewmetalsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so no object exists until the element list is
		// drained, which is after this constructor has run.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// CobaltIngoItem.block is read each time this method runs, not when the tier is
				// made, so the injected ingot is used once it has been set.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngoItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
