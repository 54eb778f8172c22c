/*
 * Queues the single mercury FluidType in Forge's fluid type registry; MercuryFluidType is
 * constructed only when that registry's registration runs.
 */
package net.mcreator.newmetals.init;

import net.mcreator.newmetals.fluid.types.MercuryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmetalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "newmetals");
	/**
	 * The id newmetals:mercury lives in the fluid type registry, apart from fluid, block or item
	 * entries that share the name.
	 */
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
}
