/*
 * Launches a mob at its current target by replacing its velocity with 0.35 minus 0.05, that is
 * 0.3, of the offset to the target on each axis, plus 0.15 upward. For example, a target 10 blocks
 * east gives an x speed of 3. The entity must be a Mob with a non-null target, or getX on the null
 * target throws.
 */
package net.mcreator.asriel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class GasterDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * 0.35 - ((entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getX() - entity.getX()) * 0.05),
				(((entity instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null).getY() - entity.getY()) * 0.35 - ((entity instanceof Mob _mobEnt4 ? _mobEnt4.getTarget() : null).getY() - entity.getY()) * 0.05 + 0.15),
				(((entity instanceof Mob _mobEnt5 ? _mobEnt5.getTarget() : null).getZ() - entity.getZ()) * 0.35 - ((entity instanceof Mob _mobEnt6 ? _mobEnt6.getTarget() : null).getZ() - entity.getZ()) * 0.05)));
	}
}
