/*
 * Defines the cobalt_hoe mod element: its supplier builds a HoeItem from an inline tier matching
 * the cobalt axe's values (320, 5.5f, 3, 0, CobaltIngoItem.block) except -1f where the axe returns
 * 7.2f; the hoe itself gets the arguments 0 and -1f.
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
public class CobaltHoeItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:cobalt_hoe")
	public static final Item block = null;
	public CobaltHoeItem(NewmetalsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A new HoeItem and tier are built on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngoItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
