/*
 * Registers a hoe under "manganese_hoe" whose tier is an inline anonymous IItemTier. The item is
 * built lazily by the supplier added to elements.items, and the static holder exposes it once
 * Forge has injected the registered instance.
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
public class ManganeseHoeItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection with the item registered under the matching
	 * name, so any read before registry injection sees null.
	 */
	@ObjectHolder("newmetals:manganese_hoe")
	public static final Item block = null;
	public ManganeseHoeItem(NewmetalsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads ManganeseIngotItem.block at call time, so it sees the injected ingot
				// rather than the null the holder has before registration.
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganese_hoe"));
	}
}
