// Stand-in for the game's attribute modifier component: what an item adds to an attribute in which slots.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The attribute's value in that slot: the base plus the added values, then the multipliers. */
	public double compute(Holder<Attribute> attribute, double base, EquipmentSlot slot) {
		double value = base;
		for (Entry entry : modifiers)
			if (entry.attribute().value().equals(attribute.value()) && entry.slot().test(slot) && entry.modifier().operation() == AttributeModifier.Operation.ADD_VALUE)
				value += entry.modifier().amount();
		double total = value;
		for (Entry entry : modifiers)
			if (entry.attribute().value().equals(attribute.value()) && entry.slot().test(slot) && entry.modifier().operation() != AttributeModifier.Operation.ADD_VALUE)
				total += (entry.modifier().operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE ? value : total) * entry.modifier().amount();
		return total;
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
