/*
 * Registers the cobalt_sword item as a SwordItem over an anonymous IItemTier with fixed numbers,
 * passing 3 and -2.4f. It is placed in a different ItemGroup field from the cobalt pickaxe and
 * shovel.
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
public class CobaltSwordItem extends NewmetalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as newmetals:cobalt_sword.
	 */
	@ObjectHolder("newmetals:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(NewmetalsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means the sword and its tier are created only when
		// the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from a one-item stack of the injected cobalt ingot on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngoItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}
