/*
 * Defines chromium armor: initElements builds one IArmorMaterial whose per-slot numbers come from
 * two four-entry arrays indexed by slot, then adds a supplier for a single ArmorItem,
 * chromium_boots, that uses it. The four static fields are @ObjectHolder references that Forge
 * fills with the items registered under those names; only the boots name is created in this
 * element. The material is captured by the supplier lambda, so each item it builds shares that one
 * material object.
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
public class ChromiumItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:chromium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmetals:chromium_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmetals:chromium_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmetals:chromium_boots")
	public static final Item boots = null;
	public ChromiumItem(NewmetalsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both arrays are indexed by slot.func_188454_b(); with four entries that index must
			// be 0 to 3, otherwise an ArrayIndexOutOfBoundsException is thrown.
			private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11 };
			private final int[] damageReductionAmountArray = new int[] { 8, 5, 6, 2 };
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is scaled by 25: index 2 gives 16 × 25 = 400, index 3 gives 11 ×
				// 25 = 275.
				return durabilityMultiplier[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return damageReductionAmountArray[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chromium";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item: LEGS gives
				// gqgqg_layer_2.png and every other slot, FEET included, gives gqgqg_layer_1.png.
				return "newmetals:textures/models/armor/gqgqg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_boots"));
	}
}
