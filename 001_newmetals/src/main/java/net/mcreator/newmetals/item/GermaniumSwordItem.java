/*
 * Registers one sword item under the name germanium_sword. initElements adds a supplier that
 * builds a SwordItem over an inline IItemTier, and Forge later injects the registered item into
 * the static holder field. The tier's func_200924_f reads GermaniumIngotItem.block, which ties
 * this item to that ingot's registration.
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
public class GermaniumSwordItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as newmetals:germanium_sword. Until
	 * that injection runs, the field reads null.
	 */
	@ObjectHolder("newmetals:germanium_sword")
	public static final Item block = null;
	public GermaniumSwordItem(NewmetalsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda only delays construction. The SwordItem and a fresh tier object are built
		// each time the supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 4.3f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// The static field is read each time this method runs, so the ingredient is built
				// from the value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(GermaniumIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("germanium_sword"));
	}
}
