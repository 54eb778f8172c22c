/*
 * Defines the full cobalt armor set: initElements builds one IArmorMaterial from two four-entry
 * per-slot arrays and fixed values, then adds four suppliers for helmet, chestplate, leggings and
 * boots, all sharing that material. The matching static fields are @ObjectHolder references that
 * Forge fills once items are registered under the names given to setRegistryName. Each piece
 * overrides getArmorTexture with the same rule, so all four draw from the cobalt_layer textures.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.NewmetalsModElements;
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
public class CobaltItem extends NewmetalsModElements.ModElement {
	/**
	 * Null until Forge injects newmetals:cobalt_helmet; the other three fields work the same way
	 * for their names.
	 */
	@ObjectHolder("newmetals:cobalt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmetals:cobalt_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmetals:cobalt_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmetals:cobalt_boots")
	public static final Item boots = null;
	public CobaltItem(NewmetalsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both arrays are indexed by slot.func_188454_b() and have four entries, so that index
			// must be 0 to 3 or an ArrayIndexOutOfBoundsException is thrown.
			private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11 };
			private final int[] damageReductionAmountArray = new int[] { 4, 7, 6, 5 };
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier times 31: index 0 gives 13 × 31 = 403, index 2 gives 16 × 31 = 496.
				return durabilityMultiplier[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return damageReductionAmountArray[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// CobaltIngoItem.block is read on each call, after @ObjectHolder injection has
				// replaced its initial null.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt";
			}

			public float func_200901_e() {
				return 0.9f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The material object is captured by all four lambdas, so the four pieces share one
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows only the slot argument: LEGS selects cobalt_layer_2.png and
				// any other slot cobalt_layer_1.png, whichever of the four items is asked.
				return "newmetals:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "newmetals:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_boots"));
	}
}
