/*
 * Registers an axe named manganese_axe, built as an AxeItem over an inline IItemTier. Its tier
 * returns 270, 4.5f, 7.7f, 2 and 3. The repair ingredient reads ManganeseIngotItem.block when
 * requested, and Forge injects the registered axe into the static holder.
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
public class ManganeseAxeItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge injects the item named newmetals:manganese_axe here. The field reads null until then.
	 */
	@ObjectHolder("newmetals:manganese_axe")
	public static final Item block = null;
	public ManganeseAxeItem(NewmetalsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack-damage and attack-speed arguments.
		// The supplier makes a new axe and tier on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}
			public float func_200928_b() {
				return 4.5f;
			}
			public float func_200929_c() {
				return 7.7f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganese_axe"));
	}
}
