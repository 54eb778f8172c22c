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
 * Shared armor material for the bronze set; each nested class binds it to one humanoid slot. No
 * older file gives this set's values, so it takes the pattern of the mod's full metal sets (cobalt,
 * germanium, lead, manganese, rhodium): the median of each of their values, that is multiplier 28,
 * armor 3/6/7/4, enchantability 9, toughness 0.2 and no knockback resistance, with the iron equip
 * sound.
 */
public abstract class BronzeItem extends Item {
	/**
	 * Durability 28 multiplies each slot's base: helmet 308, chestplate 448, leggings 420, boots
	 * 364. The full set gives 20 armor and 0.8 toughness. BODY is never read by these pieces, and
	 * the unprefixed sound name resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0.2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:bronze_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:bronze")));

	/**
	 * Private, so only the nested piece classes can extend this.
	 */
	private BronzeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BronzeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BronzeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BronzeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BronzeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
