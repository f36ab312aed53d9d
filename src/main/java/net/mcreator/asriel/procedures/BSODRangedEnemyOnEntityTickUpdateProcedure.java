/*
 * Stops a non-null entity from riding if it is a passenger; other entities are left untouched.
 */
package net.mcreator.asriel.procedures;

import net.minecraft.world.entity.Entity;

public class BSODRangedEnemyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			entity.stopRiding();
		}
	}
}
