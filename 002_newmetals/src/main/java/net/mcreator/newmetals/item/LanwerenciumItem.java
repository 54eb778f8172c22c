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
 * Armor material for the lawrencium helmet, the only piece of this set. Values from the older
 * version's lanwerencium armor.
 */
public abstract class LanwerenciumItem extends Item {
	/**
	 * Durability 40 times the helmet base of 11 gives 440 uses; only the helmet entry of 8 armor is
	 * read here, with 2.5 toughness and 0.3 knockback resistance. The unprefixed sound name
	 * resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 8, ArmorType.BODY, 6), 37,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 2.5f, 0.3f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:lanwerencium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:lawerncjum")));

	/**
	 * Private, so only the nested Helmet class can extend this.
	 */
	private LanwerenciumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LanwerenciumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
