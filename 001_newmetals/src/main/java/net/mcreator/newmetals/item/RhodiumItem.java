/*
 * Registers four rhodium armor pieces, for the head, chest, legs and feet slots, that share one
 * IArmorMaterial built in initElements and captured by all four suppliers. Each supplier makes an
 * anonymous ArmorItem whose getArmorTexture picks the rhodium texture layer. Forge's ObjectHolder
 * fills the four static fields once the items are registered, and they read null before then.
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
public class RhodiumItem extends NewmetalsModElements.ModElement {

	@ObjectHolder("newmetals:rhodium_helmet")
	public static final Item helmet = null;

	@ObjectHolder("newmetals:rhodium_chestplate")
	public static final Item body = null;

	@ObjectHolder("newmetals:rhodium_leggings")
	public static final Item legs = null;

	@ObjectHolder("newmetals:rhodium_boots")
	public static final Item boots = null;

	public RhodiumItem(NewmetalsModElements instance) {
		super(instance, 8);

	}

	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies the entry by
				// 27, so index 0 gives 351, 1 gives 405, 2 gives 432 and 3 gives 297. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: 3, 6, 7 and 4 for indexes 0 to 3.
				return new int[] { 3, 6, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry and cast on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingot stack is built at call time, so the injected RhodiumIngotItem.block is
				// read then rather than when the material is made.
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodium";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0;
			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the item's own slot: LEGS yields
				// newmetals:textures/models/armor/rhodium_layer_2.png and every other slot yields
				// layer_1. All four overrides are identical.
				return "newmetals:textures/models/armor/" + "rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rhodium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/" + "rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rhodium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/" + "rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/" + "rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rhodium_boots"));

	}
}
