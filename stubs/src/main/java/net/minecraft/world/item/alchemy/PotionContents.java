// Stand-in for the game's potion contents: drinking gives the potion's effects to the drinker.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public record PotionContents(Holder<Potion> potion) {
	public void applyToLivingEntity(LivingEntity entity) {
		for (MobEffectInstance effect : potion.value().getEffects())
			entity.addEffect(new MobEffectInstance(effect));
	}
}
