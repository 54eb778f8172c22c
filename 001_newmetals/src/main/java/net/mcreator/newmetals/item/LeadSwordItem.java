/*
 * Registers a sword named lead_sword, built as a SwordItem over an inline IItemTier. The tier uses
 * the lead tools' shared 310, 4.5f, 3 and 2, with func_200929_c at 4.4f. Unlike the other lead
 * tools, it goes into ItemGroup.field_78037_j. Forge injects the registered sword into the static
 * holder.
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
public class LeadSwordItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge fills this field with the item named newmetals:lead_sword. It is null until then.
	 */
	@ObjectHolder("newmetals:lead_sword")
	public static final Item block = null;
	public LeadSwordItem(NewmetalsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier are SwordItem's attack-damage and attack-speed
		// constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}
			public float func_200928_b() {
				return 4.5f;
			}
			public float func_200929_c() {
				return 4.4f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lead_sword"));
	}
}
