/*
 * Registers a tantalum sword: initElements queues a supplier on elements.items that builds a
 * SwordItem over a fixed anonymous IItemTier with attack damage 3 and attack speed -2.4f, and
 * places it in ItemGroup.field_78037_j, while the tantalum pickaxe and shovel use field_78040_i.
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
public class TantalumSwordItem extends NewmetalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "newmetals:tantalum_sword".
	 */
	@ObjectHolder("newmetals:tantalum_sword")
	public static final Item block = null;

	public TantalumSwordItem(NewmetalsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built fresh from TantalumIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(TantalumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tantalum_sword"));
	}
}
