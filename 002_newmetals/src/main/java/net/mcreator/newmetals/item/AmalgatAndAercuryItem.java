/*
 * Material item in the mod's materials tab, whose only custom behaviour is reporting the eating
 * animation when used.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.init.NewmetalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AmalgatAndAercuryItem extends Item {
	public AmalgatAndAercuryItem() {
		super(new Item.Properties().m_41491_(NewmetalsModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores the stack, so every stack of this item reports EAT.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
