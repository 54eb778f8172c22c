/*
 * Registers four lead armor pieces, one for each of HEAD, CHEST, LEGS and FEET. All four share one
 * inline IArmorMaterial whose per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(). Each piece overrides getArmorTexture to choose between lead_layer_1 and
 * lead_layer_2. Repairs use LeadIngotItem.block, and Forge injects the four registered items into
 * the static holders, matched by registry name.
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
public class LeadItem extends NewmetalsModElements.ModElement {
	/**
	 * Each holder receives the item whose registry name is set in initElements below: lead_helmet,
	 * lead_chestplate, lead_leggings or lead_boots. Each is null before injection.
	 */
	@ObjectHolder("newmetals:lead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmetals:lead_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmetals:lead_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmetals:lead_boots")
	public static final Item boots = null;
	public LeadItem(NewmetalsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// This local is effectively final, which lets all four supplier lambdas capture the same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is scaled by 31. Index 0 gives 13 * 31 = 403,
				// 1 gives 465, 2 gives 496 and 3 gives 341. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled per-slot values are 4, 7, 8 and 4. A fresh array is built on each
				// call.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A bare path with no namespace resolves under minecraft in the Forge sound
				// registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead";
			}

			public float func_200901_e() {
				return 0.9f;
			}

			public float func_230304_f_() {
				return 1.1f;
			}
		};
		// The four suppliers differ only in the EquipmentSlotType and the registry name, so
		// changing one texture rule means editing all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot passed in. Only LEGS maps to lead_layer_2.png;
				// HEAD, CHEST and FEET map to lead_layer_1.png.
				return "newmetals:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_chestplate"));
		// The leggings are the one piece whose own slot makes getArmorTexture return layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_leggings"));
		// The boots use the FEET slot and resolve to lead_layer_1.png, like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_boots"));
	}
}
