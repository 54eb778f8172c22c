package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Mines as a pickaxe does, with its own material. Values from the older version's iron oxide
 * hammer.
 */
public class IronOxidHammerItem extends Item {
	/**
	 * Iron-level drops, 11000 uses, speed 7.5, no damage bonus, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 11000, 7.5F, 0F, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:iron_oxide_hammer_repair_items")));

	public IronOxidHammerItem(Item.Properties properties) {
		// The older tier's damage 13.5 plus the pickaxe's 1 gives 14.5. Attack damage 1 + 14.5 =
		// 15.5; attack speed 4 - 3.4 = 0.6.
		super(properties.pickaxe(TOOL_MATERIAL, 14.5F, -3.4F));
	}
}
