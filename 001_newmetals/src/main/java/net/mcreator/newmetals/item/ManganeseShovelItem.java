/*
 * Registers a shovel under "manganese_shovel" with an inline IItemTier carrying the same 270,
 * 4.5f, 2, 3 and ingot ingredient as the other Manganese tools. The constructor receives 1f and
 * -3f alongside the tier, and the empty trailing braces make an anonymous ShovelItem subclass with
 * no overrides.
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
public class ManganeseShovelItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; before that the field is null.
	 */
	@ObjectHolder("newmetals:manganese_shovel")
	public static final Item block = null;
	public ManganeseShovelItem(NewmetalsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// The only tier value that differs between the Manganese tools, here 3.2f.
				return 3.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads ManganeseIngotItem.block at call time rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganese_shovel"));
	}
}
