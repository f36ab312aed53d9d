/*
 * Whenever called, makes a non-null entity stop riding if it is a passenger.
 */
package net.mcreator.asriel.procedures;

import net.minecraft.world.entity.Entity;

public class YouAre21OnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity.isPassenger()) {
            entity.stopRiding();
        }
    }
}
