/*
 * Defines a technetium armor material and registers one armor item from it: initElements builds
 * the anonymous IArmorMaterial first, then queues a supplier on elements.items that wraps it in an
 * ArmorItem for the chest slot named "technetium_chestplate". The per-slot methods look up fixed
 * four-entry arrays by slot.func_188454_b(), and the texture override picks a layer file by slot.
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
public class TechnetiumItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:technetium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmetals:technetium_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmetals:technetium_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmetals:technetium_boots")
	public static final Item boots = null;

	public TechnetiumItem(NewmetalsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each call allocates the array, and an index outside 0 to 3 would throw; for
				// example, index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the entry is returned unscaled, so index 2 gives 12.
				return new int[]{2, 5, 12, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in Forge's sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TechnetIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "technetium";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS yields ".../gw_layer_2.png"; any other slot, including CHEST, yields
				// ".../gw_layer_1.png".
				return "newmetals:textures/models/armor/gw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("technetium_chestplate"));
	}
}
