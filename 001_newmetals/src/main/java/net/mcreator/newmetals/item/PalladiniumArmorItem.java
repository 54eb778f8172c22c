/*
 * Builds one armor material from PalladiniumItem and registers four ArmorItem suppliers sharing
 * it, named palladinium_armor_helmet, palladinium_armor_chestplate, palladinium_armor_leggings and
 * palladinium_armor_boots. Per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b() value, with the first array scaled by 50. All four pieces build their texture
 * path from the "netherite_" prefix rather than the material name returned by func_200897_d.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class PalladiniumArmorItem extends NewmetalsModElements.ModElement {
	/**
	 * Each holder receives the item registered under its name once Forge injects it, and reads
	 * null until then.
	 */
	@ObjectHolder("newmetals:palladinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmetals:palladinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmetals:palladinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmetals:palladinium_armor_boots")
	public static final Item boots = null;
	public PalladiniumArmorItem(NewmetalsModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 50; for example, index 2 gives 16 * 50 = 800,
				// the largest result. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These unscaled per-slot values are higher than the Manganese ones; for example,
				// index 1 gives 11 here against 6 there.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			public Ingredient func_200898_c() {
				// Reads PalladiniumItem.block when called, after registry injection, rather than
				// capturing it at class load.
				return Ingredient.func_193369_a(new ItemStack(PalladiniumItem.block));
			}

			// This method exists only in the client distribution, so it must not be called from
			// server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "palladinium_armor";
			}

			public float func_200901_e() {
				return 2.7f;
			}

			// Returns 0.5f, against 0f in the Manganese material.
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The concatenation yields
				// "newmetals:textures/models/armor/netherite__layer_1.png" (two underscores) for
				// most slots, and the same path with "2" for leggings.
				return "newmetals:textures/models/armor/" + "netherite_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladinium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/" + "netherite_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladinium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/" + "netherite_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladinium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/" + "netherite_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladinium_armor_boots"));
	}
}
