/*
 * Registers rhodium_hoe as a HoeItem built on an anonymous IItemTier that returns 258, 5.5, -1, 2
 * and 1, passing 0 and -1 to the HoeItem constructor. Each run of the supplier makes a new tier
 * and a new item.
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
public class RhodiumHoeItem extends NewmetalsModElements.ModElement {

	@ObjectHolder("newmetals:rhodium_hoe")
	public static final Item block = null;

	public RhodiumHoeItem(NewmetalsModElements instance) {
		super(instance, 85);

	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 258;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 1;
					}

					// Built at call time, so RhodiumIngotItem.block is read only when the
					// ingredient is requested, not when the tier is created; before Forge injects
					// that field it holds null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rhodium_hoe"));

	}
}
