/*
 * Defines an armor material from PlatiniumIngotItem but registers only a single leggings item,
 * "platinium_leggings", through one ArmorItem supplier. Slot values come from four-entry arrays
 * indexed by the slot's func_188454_b() value, with the first array scaled by 40.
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
public class PlatiniumItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:platinium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmetals:platinium_chestplate")
	public static final Item body = null;
	/**
	 * Forge injects the registered leggings here; before that the field is null.
	 */
	@ObjectHolder("newmetals:platinium_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmetals:platinium_boots")
	public static final Item boots = null;
	public PlatiniumItem(NewmetalsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 3 gives 11 * 40 = 440, and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values are uneven: 11 at index 1 and 2 at each end.
				return new int[]{2, 11, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PlatiniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinium";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				// The literal rounds to the same float value as 0.3f, so the extra digits have no
				// effect.
				return 0.30000000000000004f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns "newmetals:textures/models/armor/gav_layer_2.png";
				// any other slot would get layer 1.
				return "newmetals:textures/models/armor/" + "gav" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinium_leggings"));
	}
}
