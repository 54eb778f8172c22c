// Stand-in for the game's Item: its default data components come from Item.Properties, and its overridable
// behaviour is called by the host when a player uses, mines, hits, eats or carries it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private DataComponentMap components;

	public Item(Item.Properties properties) {
		// No id check here: the game's item constructor throws when Properties.setId was not
		// called.
		this.components = properties.components.build();
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	/** Replaces the default components (the host does this for ModifyDefaultComponentsEvent). */
	public void setComponents(DataComponentMap components) {
		this.components = components;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** A food starts being eaten; anything else does nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Only food is used here; the game's item is eaten through its consumable component and
		// also equips items that have an equippable component.
		FoodProperties food = components.get(DataComponents.FOOD);
		if (food == null)
			return InteractionResult.PASS;
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/** A tool loses its damage per block when it mines a block that isn't broken instantly. */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		Tool tool = components.get(DataComponents.TOOL);
		if (tool == null)
			return false;
		if (!level.isClientSide() && state.getBlock().defaultDestroyTime() != 0.0F && tool.damagePerBlock() > 0)
			stack.hurtAndBreak(tool.damagePerBlock(), miner, EquipmentSlot.MAINHAND);
		return true;
	}

	/** A food is eaten: the player's hunger takes its values and one is used up (not in creative). */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = components.get(DataComponents.FOOD);
		if (food != null) {
			if (entity instanceof Player player) {
				player.getFoodData().eat(food);
				if (!player.isCreative())
					stack.shrink(1);
			} else {
				stack.shrink(1);
			}
		}
		return stack;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return components.has(DataComponents.FOOD) ? 32 : 0;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return components.has(DataComponents.FOOD) ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		Tool tool = components.get(DataComponents.TOOL);
		return tool == null ? 1.0F : tool.defaultMiningSpeed();
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		Tool tool = components.get(DataComponents.TOOL);
		return tool != null && tool.isCorrectForDrops(state);
	}

	/** True when the repair item is in the tag that the item names as repairable. */
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) {
		TagKey<Item> tag = stack.get(DataComponents.REPAIRABLE);
		return tag != null && repairItem.is(tag);
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		/**
		 * Starts with only stack size and rarity; the game's defaults also include empty
		 * enchantments, lore and attribute modifiers and a zero repair cost.
		 */
		final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<Item> id() {
			return id;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			component(DataComponents.MAX_DAMAGE, maxDamage);
			component(DataComponents.DAMAGE, 0);
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties enchantable(int enchantmentValue) {
			return component(DataComponents.ENCHANTABLE, enchantmentValue);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return component(DataComponents.REPAIRABLE, repairItems);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		/** Sword: the material's durability, repair tag and enchantability; 2 durability a mined block. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// With no rules the sword mines every block at speed 1 here; the game's sword mines
			// cobwebs and some plants faster.
			return tool(material, null, attackDamage, attackSpeed, 2);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, material.incorrectBlocksForDrops(), attackDamage, attackSpeed, 1);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, material.incorrectBlocksForDrops(), attackDamage, attackSpeed, 1);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, material.incorrectBlocksForDrops(), attackDamage, attackSpeed, 1);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, material.incorrectBlocksForDrops(), attackDamage, attackSpeed, 1);
		}

		/** Main-hand attack damage 1 + the value + the material's bonus, attack speed 4 + the value. */
		private Properties tool(ToolMaterial material, TagKey<Block> incorrect, float attackDamage, float attackSpeed, int damagePerBlock) {
			durability(material.durability());
			repairable(material.repairItems());
			enchantable(material.enchantmentValue());
			// Here the material's speed applies to every block; the game's digging tools get it
			// only on blocks of their mineable tag, with speed 1 elsewhere.
			component(DataComponents.TOOL, new Tool(incorrect, incorrect == null ? 1.0F : material.speed(), damagePerBlock));
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build());
		}

		/** Armor: durability is the material's multiplier times the type's base; defense, toughness and knockback resistance in its slot. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability(type.getDurability(material.durability()));
			repairable(material.repairIngredient());
			enchantable(material.enchantmentValue());
			component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.equipSound(), material.assetId()));
			EquipmentSlotGroup slot = EquipmentSlotGroup.bySlot(type.getSlot());
			Identifier modifierId = Identifier.withDefaultNamespace("armor." + type.name().toLowerCase());
			ItemAttributeModifiers.Builder modifiers = ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(modifierId, material.defense().getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), slot)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(modifierId, material.toughness(), AttributeModifier.Operation.ADD_VALUE), slot);
			if (material.knockbackResistance() > 0.0F)
				modifiers.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(modifierId, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), slot);
			return attributes(modifiers.build());
		}
	}
}
