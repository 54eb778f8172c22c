package net.mcreator.newmetals.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Shared armor material for the chrome diamond set; each nested class binds it to one humanoid
 * slot. No older file gives its values, so it takes the chrome family's pattern, between chrome
 * iron and chrome netherite: like those sets it is the plain vanilla set (here diamond) with 2 more
 * durability multiplier (and, like chrome netherite, 0.1 more toughness), and its pieces survive
 * fire and lava.
 */
public abstract class ChromeDiamondItem extends Item {
	/**
	 * Durability 35 multiplies each slot's base: helmet 385, chestplate 560, leggings 525, boots
	 * 455. The full set gives 20 armor and 8.4 toughness. BODY is never read by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2.1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_diamond_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:chrome_diamond")));

	/**
	 * Private, so only the nested piece classes can extend this.
	 */
	private ChromeDiamondItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChromeDiamondItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}
	}

	public static class Chestplate extends ChromeDiamondItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}
	}

	public static class Leggings extends ChromeDiamondItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}
	}

	public static class Boots extends ChromeDiamondItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}
	}
}
