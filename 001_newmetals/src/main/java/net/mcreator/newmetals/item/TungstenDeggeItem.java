/*
 * Registers the item named "tungsten_degge": initElements queues a supplier on elements.items that
 * builds a SwordItem over a fixed anonymous IItemTier, with attack damage 3 and attack speed
 * -1.3f, in ItemGroup.field_78037_j.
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
public class TungstenDeggeItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge injects the registered item here; earlier reads see null.
	 */
	@ObjectHolder("newmetals:tungsten_degge")
	public static final Item block = null;

	public TungstenDeggeItem(NewmetalsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4050;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Built from TungstenIngotItem.block as read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_degge"));
	}
}
