/*
 * Builds one armor material and four ArmorItem suppliers that share it, registering a helmet, a
 * chestplate, leggings and boots under the names the four static holders point to. Per-slot
 * numbers come from fixed four-entry arrays indexed by the slot's func_188454_b() value. Every
 * piece resolves its texture with the same path rule. The material is a single instance captured
 * by all four lambdas, so a change to it affects every piece.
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
public class ManganeseItem extends NewmetalsModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under the matching name and reads
	 * null before injection.
	 */
	@ObjectHolder("newmetals:manganese_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmetals:manganese_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmetals:manganese_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmetals:manganese_boots")
	public static final Item boots = null;
	public ManganeseItem(NewmetalsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's base value and scales it by 28; for example, index 1 gives 15 *
				// 28 = 420. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by name on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads ManganeseIngotItem.block when called, so it gets the injected item rather
				// than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.block));
			}

			// This method is present only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manganese";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1; for example, the helmet
				// renders from "newmetals:textures/models/armor/manganesee_layer_1.png".
				return "newmetals:textures/models/armor/" + "manganesee" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/" + "manganesee" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/" + "manganesee" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/" + "manganesee" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_boots"));
	}
}
