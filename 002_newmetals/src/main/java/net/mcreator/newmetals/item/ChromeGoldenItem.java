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

public abstract class ChromeGoldenItem extends Item {
	/**
	 * Durability is each piece's base value times 9, so a helmet with base 11 gets 99. The helmet,
	 * chestplate, leggings and boots give 2 + 5 + 3 + 1 = 11 defense. The material has
	 * enchantability 25 and no toughness or knockback resistance. The sound id has no namespace,
	 * so it resolves in the minecraft namespace. The last key names the equipment asset that draws
	 * the worn armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_golden_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:chrome_golden")));

	/**
	 * This constructor is private, so only the nested piece classes can call it and extend this
	 * type.
	 */
	private ChromeGoldenItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChromeGoldenItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}
	}

	public static class Chestplate extends ChromeGoldenItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}
	}

	public static class Leggings extends ChromeGoldenItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}
	}

	public static class Boots extends ChromeGoldenItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}
	}
}
