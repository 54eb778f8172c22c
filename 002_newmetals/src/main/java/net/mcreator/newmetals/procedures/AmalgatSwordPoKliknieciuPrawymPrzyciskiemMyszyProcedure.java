/*
 * Sets off a small explosion at the given coordinates and spawns crit particles at the same point.
 */
package net.mcreator.newmetals.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmalgatSwordPoKliknieciuPrawymPrzyciskiemMyszyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion happens only on a server-side Level. It has radius 2, uses TNT block
		// interaction and has no source entity.
		if (world instanceof Level level && !level.isClientSide())
			level.explode(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		// Five identical crit particles get upward speed 7. These calls are not limited to one
		// side.
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 7, 0);
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 7, 0);
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 7, 0);
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 7, 0);
		world.addParticle(ParticleTypes.CRIT, x, y, z, 0, 7, 0);
	}
}
