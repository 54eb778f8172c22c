/*
 * Registers three potions under the newmetals namespace through a deferred register, each a fixed
 * set of effect instances; the holders resolve only once REGISTRY has been attached to the mod
 * event bus.
 */
package net.mcreator.newmetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmetalsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "newmetals");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second; amplifier 2 is
	 * level III and amplifier 1 is level II.
	 */
	public static final DeferredHolder<Potion, Potion> MINER = REGISTRY.register("miner",
			() -> new Potion("miner",
					new MobEffectInstance(MobEffects.HASTE, 3600, 2, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.RESISTANCE, 3600, 2, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion("hunger", new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
	/**
	 * Same effect and duration as HUNGER, one amplifier higher.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER_2 = REGISTRY.register("hunger_2",
			() -> new Potion("hunger_2", new MobEffectInstance(MobEffects.HUNGER, 3600, 1, false, true)));
}
