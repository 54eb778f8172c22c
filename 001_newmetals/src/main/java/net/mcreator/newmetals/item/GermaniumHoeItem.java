/*
 * Registers the germanium_hoe item as a HoeItem over an anonymous IItemTier with fixed numbers and
 * a germanium ingot Ingredient, passing 0 and -3f.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class GermaniumHoeItem extends NewmetalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as newmetals:germanium_hoe.
	 */
	@ObjectHolder("newmetals:germanium_hoe")
	public static final Item block = null;
	public GermaniumHoeItem(NewmetalsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe and its tier until the element list is consumed
		// during registration.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made from a one-item stack of the injected germanium ingot
				// each time this is called.
				return Ingredient.func_193369_a(new ItemStack(GermaniumIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("germanium_hoe"));
	}
}
