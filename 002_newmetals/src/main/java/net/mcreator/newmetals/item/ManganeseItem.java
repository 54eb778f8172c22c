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
 * Shared armor material for the manganese set; each nested class binds it to one humanoid slot.
 * Values from the older version's manganese armor; the asset keeps the texture's spelling
 * "manganesee".
 */
public abstract class ManganeseItem extends Item {
	/**
	 * Durability 28 multiplies each slot's base: helmet 308, chestplate 448, leggings 420, boots
	 * 364. The full set gives 19 armor and 0.8 toughness. BODY is never read by these pieces, and
	 * the unprefixed sound name resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0.2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:manganese_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:manganesee")));

	/**
	 * Private, so only the nested piece classes can extend this.
	 */
	private ManganeseItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ManganeseItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ManganeseItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ManganeseItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ManganeseItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
