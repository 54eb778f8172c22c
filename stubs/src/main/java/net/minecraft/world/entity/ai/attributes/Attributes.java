// Stand-in for the game's attributes (only those the mod and the stand-in read).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * These are direct holders in no registry, while the game registers each attribute.
 */
public final class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attack_damage"));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attack_speed"));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("armor"));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute("armor_toughness"));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute("knockback_resistance"));

	private Attributes() {
	}
}
