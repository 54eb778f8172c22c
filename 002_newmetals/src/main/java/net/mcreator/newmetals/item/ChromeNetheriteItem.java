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

public abstract class ChromeNetheriteItem extends Item {
	/**
	 * Durability is each piece's base value times 39, so boots with base 13 get 507. The helmet,
	 * chestplate, leggings and boots give 3 + 8 + 6 + 3 = 20 defense. Each piece adds 3.1
	 * toughness and 0.1 knockback resistance, so the full set reaches 0.4. The sound id has no
	 * namespace, so it resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3.1f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:chrome_netherite")));

	/**
	 * This constructor is private, so only the nested piece classes can call it and extend this
	 * type.
	 */
	private ChromeNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChromeNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}
	}

	public static class Chestplate extends ChromeNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}
	}

	public static class Leggings extends ChromeNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}
	}

	public static class Boots extends ChromeNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}
	}
}
