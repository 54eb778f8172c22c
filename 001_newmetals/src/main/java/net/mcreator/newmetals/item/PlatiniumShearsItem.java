/*
 * Registers shears under "platinium_shears" as an anonymous ShearsItem subclass. Its properties
 * set tab field_78040_i and func_200918_c(2137), and two ShearsItem methods are replaced with
 * constant results.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class PlatiniumShearsItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:platinium_shears")
	public static final Item block = null;
	public PlatiniumShearsItem(NewmetalsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2137)) {
			@Override
			public int func_77619_b() {
				// Always returns 10, whatever the stack.
				return 10;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 3.5f;
			}
		}.setRegistryName("platinium_shears"));
	}
}
