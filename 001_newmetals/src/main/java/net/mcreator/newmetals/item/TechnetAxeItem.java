/*
 * Registers a technet axe: initElements queues a supplier on elements.items that builds an AxeItem
 * over a fixed anonymous IItemTier, with attack damage 1f and attack speed -2.5f, named
 * "technet_axe".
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
public class TechnetAxeItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge fills this with the registered axe; reads before that see null.
	 */
	@ObjectHolder("newmetals:technet_axe")
	public static final Item block = null;

	public TechnetAxeItem(NewmetalsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 9.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Uses TechnetIngotItem.block, the same ingot the technetium armor material uses,
				// read at call time.
				return Ingredient.func_193369_a(new ItemStack(TechnetIngotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("technet_axe"));
	}
}
