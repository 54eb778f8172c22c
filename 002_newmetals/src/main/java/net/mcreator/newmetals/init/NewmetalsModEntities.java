/*
 * Declares the mod's two projectile entity types through one deferred register, which NewmetalsMod
 * attaches to the mod event bus. Each holder resolves only after that register has run, and each
 * builder is built at that point under a newmetals id.
 */
package net.mcreator.newmetals.init;

import net.mcreator.newmetals.entity.PlutoniumRodProjectileEntity;
import net.mcreator.newmetals.entity.SodiumDynamiteProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The two projectile types, 0.5 × 0.5, tracked up to 64 blocks and updated every tick as the old
 * plutonium rod arrow was.
 */
public class NewmetalsModEntities {
	/**
	 * This namespace and the one in register's identifier must match, so the key each type is
	 * built with names its own registry entry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "newmetals");
	/**
	 * The name plutonium_rod_projectile becomes the id newmetals:plutonium_rod_projectile, and the
	 * constructor reference picks the (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlutoniumRodProjectileEntity>> PLUTONIUM_ROD_PROJECTILE = register("plutonium_rod_projectile",
			EntityType.Builder.<PlutoniumRodProjectileEntity>of(PlutoniumRodProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SodiumDynamiteProjectileEntity>> SODIUM_DYNAMITE_PROJECTILE = register("sodium_dynamite_projectile",
			EntityType.Builder.<SodiumDynamiteProjectileEntity>of(SodiumDynamiteProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so each type is built when the register fires, not
		// when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("newmetals", registryname))));
	}
}
