/*
 * Block for the mercury fluid in the world; the fluid comes from the mod's fluid registry through
 * a supplier instead of a direct reference.
 */
package net.mcreator.newmetals.block;

import net.mcreator.newmetals.init.NewmetalsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		// The lambda reads NewmetalsModFluids.MERCURY only when the block asks for its fluid, not
		// while the block is constructed; the cast assumes that entry is a FlowingFluid.
		super(() -> (FlowingFluid) NewmetalsModFluids.MERCURY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Returns a fixed 3 and ignores the state, the getter and the position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}
}
