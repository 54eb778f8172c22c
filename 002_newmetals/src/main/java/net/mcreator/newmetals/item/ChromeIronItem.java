/*
 * Groups four fire-resistant humanoid armor pieces that share one armor material. Each nested
 * class marks the caller's properties as armor for its own slot using ARMOR_MATERIAL. It then adds
 * fire resistance and passes the properties to the private base constructor.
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

public abstract class ChromeIronItem extends Item {
	/**
	 * Durability is each piece's base value times 17, so a chestplate with base 16 gets 272. The
	 * helmet, chestplate, leggings and boots give 2 + 6 + 5 + 2 = 15 defense. The material has
	 * enchantability 9 and no toughness or knockback resistance. The sound id has no namespace, so
	 * it resolves in the minecraft namespace. The last key names the equipment asset that draws
	 * the worn armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_iron_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:chrome_iron")));

	/**
	 * This constructor is private, so only the nested piece classes can call it and extend this
	 * type.
	 */
	private ChromeIronItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChromeIronItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}
	}

	public static class Chestplate extends ChromeIronItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}
	}

	public static class Leggings extends ChromeIronItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}
	}

	public static class Boots extends ChromeIronItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}
	}
}
