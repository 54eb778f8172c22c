// Stand-in for the game's player: an inventory whose selected slot is the main hand, abilities and hunger.
// Each tick, every stack in the inventory gets its item's inventoryTick on the server.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level, EntityType.PLAYER);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * The game's player answers this from its game mode, not the instabuild ability.
	 */
	public boolean isCreative() {
		return abilities.instabuild;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	/**
	 * Only item use and carried stacks tick here; the game's player tick also handles hunger,
	 * movement and more.
	 */
	@Override
	public void tick() {
		updateUsingItem();
		if (level instanceof ServerLevel serverLevel) {
			for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
				ItemStack stack = inventory.getItem(slot);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, slot == inventory.selected ? EquipmentSlot.MAINHAND : null);
			}
			if (!getOffhandItem().isEmpty())
				getOffhandItem().getItem().inventoryTick(getOffhandItem(), serverLevel, this, EquipmentSlot.OFFHAND);
		}
	}
}
