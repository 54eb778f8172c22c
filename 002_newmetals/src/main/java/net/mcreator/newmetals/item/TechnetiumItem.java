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
 * Armor material for the technetium chestplate, the only piece of this set. Values from the older
 * version's technetium armor.
 */
public abstract class TechnetiumItem extends Item {
	/**
	 * Durability 40 times the chestplate base of 16 gives 640 uses; only the chestplate entry of 12
	 * armor is read here, with 2.5 toughness and 0.3 knockback resistance. The unprefixed sound
	 * name resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 2, ArmorType.BODY, 12), 37,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 2.5f, 0.3f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:technetium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:technetium")));

	/**
	 * Private, so only the nested Chestplate class can extend this.
	 */
	private TechnetiumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends TechnetiumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
