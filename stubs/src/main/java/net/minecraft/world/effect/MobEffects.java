// Stand-in for the game's status effects (those the mod names), registered under minecraft:.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", true);
	public static final Holder<MobEffect> SLOWNESS = register("slowness", false);
	public static final Holder<MobEffect> HASTE = register("haste", true);
	public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue", false);
	public static final Holder<MobEffect> STRENGTH = register("strength", true);
	public static final Holder<MobEffect> INSTANT_HEALTH = register("instant_health", true);
	public static final Holder<MobEffect> INSTANT_DAMAGE = register("instant_damage", false);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", true);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", true);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", true);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", false);
	public static final Holder<MobEffect> HUNGER = register("hunger", false);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", false);
	public static final Holder<MobEffect> POISON = register("poison", false);
	public static final Holder<MobEffect> WITHER = register("wither", false);
	/**
	 * Glowing is neutral in the game, as bad omen is, but the boolean here makes both not
	 * beneficial.
	 */
	public static final Holder<MobEffect> GLOWING = register("glowing", false);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", true);
	public static final Holder<MobEffect> UNLUCK = register("unluck", false);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", true);
	public static final Holder<MobEffect> BAD_OMEN = register("bad_omen", false);
	public static final Holder<MobEffect> DARKNESS = register("darkness", false);

	private MobEffects() {
	}

	/**
	 * Gives a direct holder, without the key that the game's reference holders carry.
	 */
	private static Holder<MobEffect> register(String name, boolean beneficial) {
		return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(Identifier.withDefaultNamespace(name), new MobEffect(name, beneficial)));
	}
}
