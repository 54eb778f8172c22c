/*
 * Defines an armor material and registers one head-slot ArmorItem named lanwerencium_helmet that
 * uses it. The material builds per-slot values from fixed four-entry arrays, indexed by
 * slot.func_188454_b(). The item's getArmorTexture picks between two svc_layer texture files by
 * slot. Forge injects registered items into the four static holder fields by name.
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
public class LanwerenciumItem extends NewmetalsModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under its name. Any holder with no
	 * matching registration keeps the null it was declared with.
	 */
	@ObjectHolder("newmetals:lanwerencium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmetals:lanwerencium_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmetals:lanwerencium_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmetals:lanwerencium_boots")
	public static final Item boots = null;
	public LanwerenciumItem(NewmetalsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One material object is captured by the supplier below, so every item built from it
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then scaled by 40. For example,
				// index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from 2, 5, 6 or 8, with no scaling. A new array is
				// allocated on every call.
				return new int[]{2, 5, 6, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so it resolves in the minecraft
				// namespace before the Forge sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads LawerenciumIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(LawerenciumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lanwerencium";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Only a HEAD-slot item is added here, and it is registered as lanwerencium_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not the item's own slot. LEGS gives
				// svc_layer_2.png and every other slot gives svc_layer_1.png, so the helmet draws
				// layer 1.
				return "newmetals:textures/models/armor/svc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lanwerencium_helmet"));
	}
}
