/*
 * Registers an axe named lead_axe, built as an AxeItem over an inline IItemTier. The tier returns
 * 310, 4.5f, 3 and 2, the same as the other lead tools; only func_200929_c differs, at 7.4f.
 * Repairs use LeadIngotItem.block, and Forge injects the registered axe into the static holder
 * field.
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
public class LeadAxeItem extends NewmetalsModElements.ModElement {
	/**
	 * Filled by Forge with the item named newmetals:lead_axe, and null before that.
	 */
	@ObjectHolder("newmetals:lead_axe")
	public static final Item block = null;
	public LeadAxeItem(NewmetalsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The 1f and -3.1f after the tier are AxeItem's attack-damage and attack-speed arguments.
		// The lead tools use ItemGroup.field_78040_i, while the swords use field_78037_j.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}
			public float func_200928_b() {
				return 4.5f;
			}
			public float func_200929_c() {
				return 7.4f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_axe"));
	}
}
