/*
 * Registers four germanium armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * anonymous IArmorMaterial built once per initElements call. Each piece is a supplier-built
 * ArmorItem subclass that overrides getArmorTexture to choose a layer file. Each registry name
 * matches one of the four object-holder fields, which Forge fills once those names are registered.
 * Per-slot numbers come from two four-entry tables indexed by func_188454_b of the slot.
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
public class GermaniumItem extends NewmetalsModElements.ModElement {
	/**
	 * All four holders stay null until their matching registry names are injected, so they must
	 * not be read before registration.
	 */
	@ObjectHolder("newmetals:germanium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmetals:germanium_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmetals:germanium_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmetals:germanium_boots")
	public static final Item boots = null;
	public GermaniumItem(NewmetalsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Made once and captured by all four suppliers, so every piece shares this one material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then multiplied by 26. For
				// example, index 1 gives 15 * 26 = 390. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The germanium ingot holder is read at call time, so the injected item is used
				// once registration has set it.
				return Ingredient.func_193369_a(new ItemStack(GermaniumIngotItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "germanium";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on this piece's own slot: LEGS
				// resolves to newmetals:textures/models/armor/germanium_layer_2.png, and every
				// other slot resolves to layer 1.
				return "newmetals:textures/models/armor/" + "germanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("germanium_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same rule as the helmet's, so the chestplate uses
				// germanium_layer_1.png when drawn in CHEST.
				return "newmetals:textures/models/armor/" + "germanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("germanium_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings in LEGS this yields germanium_layer_2.png, the only case that
				// picks layer 2.
				return "newmetals:textures/models/armor/" + "germanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("germanium_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall through to layer 1 because FEET is not LEGS.
				return "newmetals:textures/models/armor/" + "germanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("germanium_boots"));
	}
}
