/*
 * Declares an armor material and a single piece built on it: boots, which, unlike the other sets,
 * do not call fireResistant.
 */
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

public abstract class ChromiumItem extends Item {
	/**
	 * Durability is the base value times 36, so boots with base 13 get 468. The boots give 7
	 * defense, 2.3 toughness and 0.2 knockback resistance, with enchantability 35. The sound id
	 * has no namespace, so it resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 7, ArmorType.BODY, 11), 35,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 2.3f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chromium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:chromium")));

	/**
	 * This constructor is private, so only nested classes can extend this type.
	 */
	private ChromiumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ChromiumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
