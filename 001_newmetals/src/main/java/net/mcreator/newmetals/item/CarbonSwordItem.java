/*
 * Defines the carbon_sword mod element, whose supplier builds a SwordItem from an inline tier of
 * constants with its ingredient made from CarbonItem.block; unlike the amalgat sword it overrides
 * no behaviour.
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
public class CarbonSwordItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:carbon_sword")
	public static final Item block = null;
	public CarbonSwordItem(NewmetalsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new SwordItem named
		// carbon_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 18.8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 0;
			}

			// CarbonItem.block is read each time this runs, so it sees the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonItem.block));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("carbon_sword"));
	}
}
