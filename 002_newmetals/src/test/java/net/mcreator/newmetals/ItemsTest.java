/*
 * Holds the game instance and item lookup shared by the item tests, and checks item data from the
 * registry: tool and armor attributes, durability, repair items, armor textures, creative tab
 * order and contents, and eating. GAME is loaded once when this class initialises, and the classes
 * that import it statically use that same instance, overworld and tabs. item resolves a path in
 * the newmetals namespace and fails with a message naming the path when nothing is registered.
 */
package net.mcreator.newmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	/**
	 * ItemBehaviourTest and ProjectilesTest read this field through a static import, so state one
	 * test leaves on GAME is visible to the others.
	 */
	static final Game GAME = Game.load();

	static Item item(String path) {
		// The null check turns an unregistered path into a failure naming it instead of a later
		// NullPointerException.
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("newmetals", path));
		assertTrue(item != null, path + " is registered");
		return item;
	}

	@Test
	void toolsTakeTheirMaterialAndRepairTag() {
		ItemStack axe = new ItemStack(item("cobalt_axe"));
		ItemAttributeModifiers modifiers = axe.get(DataComponents.ATTRIBUTE_MODIFIERS);
		// The modifiers apply only in the main hand: from base 1 the axe reaches 9.2 damage, from
		// base 4 its speed drops to 0.9, and in the off hand base 1 stays 1.
		assertEquals(9.2, modifiers.compute(Attributes.ATTACK_DAMAGE, 1, EquipmentSlot.MAINHAND), 1e-5);
		assertEquals(0.9, modifiers.compute(Attributes.ATTACK_SPEED, 4, EquipmentSlot.MAINHAND), 1e-5);
		assertEquals(1, modifiers.compute(Attributes.ATTACK_DAMAGE, 1, EquipmentSlot.OFFHAND));
		assertEquals(320, axe.getMaxDamage());
		// The cobalt ingot repairs the cobalt axe while the tin ingot is refused.
		assertTrue(axe.getItem().isValidRepairItem(axe, new ItemStack(item("cobalt_ingot"))));
		assertFalse(axe.getItem().isValidRepairItem(axe, new ItemStack(item("tin_ingot"))));
		// A sword carried over from the old tier: 6.5 tier damage + 3, 8000 uses, fire resistant.
		ItemStack sword = new ItemStack(item("amalgat_sword"));
		// 1 base + 6.5 + 3 = 10.5.
		assertEquals(10.5, sword.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ATTACK_DAMAGE, 1, EquipmentSlot.MAINHAND), 1e-5);
		assertEquals(8000, sword.getMaxDamage());
		assertEquals(true, sword.get(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void armorTakesItsMaterialAndTexture() {
		ItemStack helmet = new ItemStack(item("chrome_iron_helmet"));
		assertEquals(187, helmet.getMaxDamage());
		// Armor points count only in the slot the piece is worn in: 2 on the head from base 0,
		// none on the chest.
		assertEquals(2, helmet.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0, EquipmentSlot.HEAD));
		assertEquals(0, helmet.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0, EquipmentSlot.CHEST));
		assertEquals(true, helmet.get(DataComponents.FIRE_RESISTANT));
		// The old cobalt set: multiplier 31, leggings defense 7, toughness 0.9, its own texture sheet.
		ItemStack leggings = new ItemStack(item("cobalt_leggings"));
		// 465 = 15 × 31, the multiplier from the comment above applied to a leggings base of 15.
		assertEquals(465, leggings.getMaxDamage());
		assertEquals(7, leggings.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0, EquipmentSlot.LEGS));
		assertEquals(0.9, leggings.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR_TOUGHNESS, 0, EquipmentSlot.LEGS), 1e-5);
		// The path comes from the client item extension registered for the leggings item, asked
		// for the leggings layer, which selects the layer_2 sheet; the last two arguments are
		// passed as null.
		assertEquals(Identifier.parse("newmetals:textures/models/armor/cobalt_layer_2.png"),
				GAME.itemExtensions.get(leggings.getItem()).getArmorTexture(leggings, EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, null, null));
	}

	@Test
	void tabsComeInMenuOrderFilledInAcceptOrder() {
		// Names come from each tab's registry key, so this checks menu order and registered names
		// together.
		assertEquals(List.of("blocks", "food", "weapons_and_armor", "tools", "materials"),
				GAME.tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).toList());
		// Index 1 is the food tab by the order asserted above.
		CreativeModeTab food = GAME.tabs.get(1);
		assertEquals("item_group.newmetals.food", food.getDisplayName().getString());
		assertEquals(item("salty_baked_potato"), food.getIconItem().getItem());
		// Only the first two entries and the last are pinned, so items added in between keep the
		// test passing.
		List<Item> contents = food.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(item("salty_baked_potato"), item("salty_cooked_beef")), contents.subList(0, 2));
		assertEquals(item("zinc"), contents.get(contents.size() - 1));
		// The blocks tab lists blocks through their block items: none may be air.
		assertFalse(GAME.tabs.get(0).getDisplayItems().stream().anyMatch(ItemStack::isEmpty));
	}

	@Test
	void foodIsEatenAfterItsUseTime() {
		ServerPlayer player = GAME.newPlayer();
		// Starting at 10 leaves room for the beef's 8 food points: 10 + 8 = 18.
		player.getFoodData().setFoodLevel(10);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("salty_cooked_beef"), 2));
		// use returns CONSUME and only starts eating; the 32 ticks that follow are the use time
		// the beef must take.
		assertEquals(InteractionResult.CONSUME, player.getMainHandItem().getItem().use(GAME.overworld, player, InteractionHand.MAIN_HAND));
		for (int tick = 0; tick < 32; tick++)
			player.tick();
		assertEquals(18, player.getFoodData().getFoodLevel());
		// Saturation 5 + 8 × 0.8 × 2, capped at the food level.
		assertEquals(17.8f, player.getFoodData().getSaturationLevel(), 1e-5);
		// One of the two beef is used up.
		assertEquals(1, player.getMainHandItem().getCount());
	}
}
