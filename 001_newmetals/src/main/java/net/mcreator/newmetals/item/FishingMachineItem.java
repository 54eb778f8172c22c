package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class FishingMachineItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:fishing_machine")
	public static final Item block = null;
	public FishingMachineItem(NewmetalsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("fishing_machine"));
	}
	/**
	 * Registers fishing_machine as a FishingRodItem subclass with a stack value of 4000 passed
	 * through func_200918_c and a fixed 100 from func_77619_b.
	 */
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(4000));
		}

		public int func_77619_b() {
			return 100;
		}

		/**
		 * The answer depends only on the second stack: it is true exactly when that stack's item
		 * is the same object as the injected AluminiumIngotItem.block. The first stack is never
		 * consulted.
		 */
		public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
			Item repairItem = repairitem.func_77973_b();
			return repairItem == AluminiumIngotItem.block;
		}
	}
}
