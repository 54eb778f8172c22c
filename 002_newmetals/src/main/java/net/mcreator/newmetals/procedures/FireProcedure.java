package net.mcreator.newmetals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// Only an air block turns to fire; flag 3 updates neighbours and sends the change to
		// clients.
		if (world.getBlockState(pos).isAir())
			world.setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
	}
}
