/*
 * Runs a summon command as the entity taken from the dependency map, spawning an arrow five blocks
 * above that entity's position.
 */
package net.mcreator.newmetals.procedures;

import java.util.Map;

import net.mcreator.newmetals.NewmetalsMod;
import net.minecraft.entity.Entity;

public class AmalgatSwordPoKliknieciuPrawymPrzyciskiemMyszyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewmetalsMod.LOGGER.warn("Failed to load dependency entity for procedure AmalgatSwordPoKliknieciuPrawymPrzyciskiemMyszy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Server side only: run the command as the entity, without feedback, at permission level 4
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon arrow ~ 5 ~");
	}
}
