// Stand-in for the game's vanilla items (only those the mod names), registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item STICK = register("stick", new Item.Properties());
	public static final Item EMERALD = register("emerald", new Item.Properties());
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item IRON_INGOT = register("iron_ingot", new Item.Properties());
	/**
	 * The iron sword here has only durability; the game's also has tool, attack and repair
	 * components.
	 */
	public static final Item IRON_SWORD = register("iron_sword", new Item.Properties().durability(250));
	public static final Item COMPASS = register("compass", new Item.Properties());
	public static final Item FILLED_MAP = register("filled_map", new Item.Properties());
	public static final Item BEETROOT_SEEDS = register("beetroot_seeds", new Item.Properties());
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds", new Item.Properties());
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item.Properties());
	public static final Item MELON_SEEDS = register("melon_seeds", new Item.Properties());
	public static final Item BONE_MEAL = register("bone_meal", new Item.Properties());

	private Items() {
	}

	private static Item register(String name, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), new Item(properties));
	}
}
