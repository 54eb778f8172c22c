// Stand-in for the game's equipment slot groups: the slots where a modifier applies.
package net.minecraft.world.entity;

import java.util.EnumSet;
import java.util.Set;

public enum EquipmentSlotGroup {
	ANY(EnumSet.allOf(EquipmentSlot.class)),
	MAINHAND(EnumSet.of(EquipmentSlot.MAINHAND)),
	OFFHAND(EnumSet.of(EquipmentSlot.OFFHAND)),
	HAND(EnumSet.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND)),
	FEET(EnumSet.of(EquipmentSlot.FEET)),
	LEGS(EnumSet.of(EquipmentSlot.LEGS)),
	CHEST(EnumSet.of(EquipmentSlot.CHEST)),
	HEAD(EnumSet.of(EquipmentSlot.HEAD)),
	/**
	 * Includes BODY, while the game's armor group holds only the four humanoid armor slots.
	 */
	ARMOR(EnumSet.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.BODY)),
	BODY(EnumSet.of(EquipmentSlot.BODY));

	private final Set<EquipmentSlot> slots;

	EquipmentSlotGroup(Set<EquipmentSlot> slots) {
		this.slots = slots;
	}

	public boolean test(EquipmentSlot slot) {
		return slots.contains(slot);
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> MAINHAND;
			case OFFHAND -> OFFHAND;
			case FEET -> FEET;
			case LEGS -> LEGS;
			case CHEST -> CHEST;
			case HEAD -> HEAD;
			case BODY -> BODY;
		};
	}
}
