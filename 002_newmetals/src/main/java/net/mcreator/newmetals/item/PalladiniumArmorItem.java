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
 * Shared armor material for the palladinium set; each nested class binds it to one humanoid slot.
 * Values from the older version's palladinium armor, which is repaired with the palladinium nugget
 * and plays the netherite block's place sound when equipped.
 */
public abstract class PalladiniumArmorItem extends Item {
	/**
	 * Durability 50 multiplies each slot's base: helmet 550, chestplate 800, leggings 750, boots
	 * 650. The full set gives 39 armor, 10.8 toughness and 2 knockback resistance. BODY is never
	 * read by these pieces, and the unprefixed sound name resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 8, ArmorType.BODY, 12), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.netherite_block.place")), 2.7f, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:palladinium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("newmetals:palladinium")));

	/**
	 * Private, so only the nested piece classes can extend this.
	 */
	private PalladiniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PalladiniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PalladiniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PalladiniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PalladiniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
