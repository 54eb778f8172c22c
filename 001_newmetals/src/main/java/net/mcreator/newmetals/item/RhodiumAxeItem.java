/*
 * Registers rhodium_axe as an AxeItem built on an anonymous IItemTier that returns 285, 5.5, 6.9,
 * 2 and 1, passing 1 and -3 to the AxeItem constructor.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class RhodiumAxeItem extends NewmetalsModElements.ModElement {

	@ObjectHolder("newmetals:rhodium_axe")
	public static final Item block = null;

	public RhodiumAxeItem(NewmetalsModElements instance) {
		super(instance, 84);

	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 285;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						return 6.9f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 1;
					}

					// The ingredient is built inside the method, so RhodiumIngotItem.block is read
					// at call time rather than when the tier is made; that field is null until
					// Forge injects it.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rhodium_axe"));

	}
}
