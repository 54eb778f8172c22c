/*
 * Registers the cobalt_shovel item as a ShovelItem over an anonymous IItemTier with fixed numbers
 * and an Ingredient made from one CobaltIngoItem.block. The constructor values 1f and -3f are
 * passed as well.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class CobaltShovelItem extends NewmetalsModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered newmetals:cobalt_shovel into it.
	 */
	@ObjectHolder("newmetals:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(NewmetalsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier delays building the shovel and its tier until the collected items are
		// registered.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this is called rather than captured earlier, so a
				// later injection is seen.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngoItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
