// Stand-in for the game's living entity: effects that are added, kept, read and removed; two hands; health;
// and the item being used (drawn or eaten) with its remaining ticks.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;
	private float health = 20.0F;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	protected LivingEntity(Level level, EntityType<?> type) {
		super(type, level);
	}

	/** Keeps the instance; one of the same effect is replaced. */
	public boolean addEffect(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return effects.remove(effect) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** One tick of using: when no ticks remain, the use is finished (an eaten food is eaten). */
	public void updateUsingItem() {
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack result = useItem.getItem().finishUsingItem(useItem, level, this);
			setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	/** Lets go of the item being used (a drawn bow fires) with the ticks that remained. */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level, this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		usedHand = null;
		useItemRemaining = 0;
	}
}
