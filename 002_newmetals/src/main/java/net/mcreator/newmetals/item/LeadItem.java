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
 * Shared armor material for the lead set; each nested class binds it to one humanoid slot. Values
 * from the older version's lead armor, including its knockback resistance of 1.1 per piece, which
 * alone is already more than the attribute's cap of 1.
 */
public abstract class LeadItem extends Item {
	/**
	 * Durability 31 multiplies each slot's base: helmet 341, chestplate 496, leggings 465, boots
	 * 403. The full set gives 23 armor, 3.6 toughness and 4.4 knockback resistance. BODY is never
	 * read by these pieces, and the unprefixed sound name resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(31, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0.9f, 1.1f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:lead_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:lead")));

	/**
	 * Private, so only the nested piece classes can extend this.
	 */
	private LeadItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LeadItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LeadItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LeadItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LeadItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
