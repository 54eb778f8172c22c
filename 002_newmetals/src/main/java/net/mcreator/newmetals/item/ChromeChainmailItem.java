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
 * Shared armor material for the chrome chainmail set; each nested class binds it to one humanoid
 * slot. No older file gives its values, so it takes the chrome family's pattern: like chrome iron,
 * golden and netherite it is the plain vanilla set (here chainmail) with 2 more durability
 * multiplier, and its pieces survive fire and lava.
 */
public abstract class ChromeChainmailItem extends Item {
	/**
	 * Durability 17 multiplies each slot's base: helmet 187, chestplate 272, leggings 255, boots
	 * 221. The full set gives 12 armor. BODY is never read by these pieces, and the unprefixed
	 * sound name resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_chainmail_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:chrome_chainmail")));

	/**
	 * Private, so only the nested piece classes can extend this.
	 */
	private ChromeChainmailItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChromeChainmailItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}
	}

	public static class Chestplate extends ChromeChainmailItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}
	}

	public static class Leggings extends ChromeChainmailItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}
	}

	public static class Boots extends ChromeChainmailItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}
	}
}
