/*
 * Registers one sword item under the name gold_oxid_sword. It is built from a supplier over an
 * inline IItemTier whose constants are much larger than the germanium and lead swords' values,
 * such as 1000, 15f and 100. The anonymous SwordItem subclass overrides one client-side method.
 * Forge injects the registered item into the static holder field.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class GoldOxidSwordItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge fills this field with the item named newmetals:gold_oxid_sword. Before injection it
	 * holds the null it was declared with.
	 */
	@ObjectHolder("newmetals:gold_oxid_sword")
	public static final Item block = null;
	public GoldOxidSwordItem(NewmetalsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The 3 and 2.5f passed after the tier are SwordItem's attack-damage and attack-speed
		// constructor arguments. Here the speed is positive, where the other swords pass negative
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 8.5f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 100;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldOxidIngotItem.block, (int) (1)));
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// func_77636_d returns true for any stack it is given. @OnlyIn(Dist.CLIENT) keeps this
			// override only in the client build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("gold_oxid_sword"));
	}
}
