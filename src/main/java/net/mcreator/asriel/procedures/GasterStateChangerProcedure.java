package net.mcreator.asriel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GasterStateChangerProcedure {
	/**
	 * Starts Gaster's cycle again (IA back to 0) and dashes at its target when it has one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("IA", 0);
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)
			GasterDashProcedure.execute(entity);
	}
}
