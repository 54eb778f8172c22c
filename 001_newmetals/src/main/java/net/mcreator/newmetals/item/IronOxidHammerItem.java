/*
 * Registers an item named iron_oxid_hammer, built as a PickaxeItem over an inline IItemTier. Its
 * tier returns the largest constants in this group, 11000 and 13.5f. The repair ingredient reads
 * IronOxidIngotItem.block when it is requested, and Forge injects the registered item into the
 * static holder field.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class IronOxidHammerItem extends NewmetalsModElements.ModElement {
	/**
	 * Forge injects the item registered as newmetals:iron_oxid_hammer here. The field is null
	 * until then.
	 */
	@ObjectHolder("newmetals:iron_oxid_hammer")
	public static final Item block = null;
	public IronOxidHammerItem(NewmetalsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The 1 and -3.4f after the tier are PickaxeItem's attack-damage and attack-speed
		// constructor arguments. The supplier builds a new instance each time it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11000;
			}
			public float func_200928_b() {
				return 7.5f;
			}
			public float func_200929_c() {
				return 13.5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 18;
			}
			public Ingredient func_200924_f() {
				// The count of one is only the stack size used for matching. The cast to int has
				// no effect on the literal.
				return Ingredient.func_193369_a(new ItemStack(IronOxidIngotItem.block, (int) (1)));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_oxid_hammer"));
	}
}
