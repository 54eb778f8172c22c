/*
 * Registers one potion type that bundles five effects into a single brew. When the mod event bus
 * fires the potion register event, registerPotion adds a new PotionCustom, and the game then fills
 * potionType through the object holder.
 */
package net.mcreator.newmetals.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerEffectPotion {

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. The
			// amplifier counts from zero, so 2 gives level III and 1 gives level II. The flags
			// make each effect non-ambient with its particles shown.
			super(new EffectInstance[]{new EffectInstance(Effects.field_76422_e, 3600, 2, false, true),
					new EffectInstance(Effects.field_76426_n, 3600, 1, false, true),
					new EffectInstance(Effects.field_76429_m, 3600, 2, false, true),
					new EffectInstance(Effects.field_76439_r, 3600, 1, false, true),
					new EffectInstance(Effects.field_188425_z, 3600, 2, false, true)
			});
			// This name must match the path in the object holder key below, or potionType is not
			// filled.
			setRegistryName("miner_effect");
		}
	}

	@ObjectHolder("newmetals:miner_effect")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
}
