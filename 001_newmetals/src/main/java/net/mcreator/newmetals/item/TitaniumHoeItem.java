/*
 * Registers a titanium hoe: initElements queues a supplier on elements.items that builds a HoeItem
 * over a fixed anonymous IItemTier, passing 0 and -1.5f as attack damage and attack speed, named
 * "titanium_hoe".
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
public class TitaniumHoeItem extends NewmetalsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered "newmetals:titanium_hoe" item.
	 */
	@ObjectHolder("newmetals:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(NewmetalsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9650;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.block is read on each call, so the ingredient follows that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
