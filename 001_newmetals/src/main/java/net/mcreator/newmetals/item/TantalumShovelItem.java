/*
 * Registers a tantalum shovel: initElements queues a supplier on elements.items that builds a
 * ShovelItem over a fixed anonymous IItemTier, passing 1f and -3.0f as its attack damage and
 * attack speed, and names it "tantalum_shovel".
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
public class TantalumShovelItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:tantalum_shovel")
	public static final Item block = null;

	public TantalumShovelItem(NewmetalsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is only created when the supplier is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// TantalumIngotItem.block is read per call, not captured when the item is built.
				return Ingredient.func_193369_a(new ItemStack(TantalumIngotItem.block));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tantalum_shovel"));
	}
}
