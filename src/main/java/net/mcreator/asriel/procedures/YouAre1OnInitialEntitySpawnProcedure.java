/*
 * Plays an arrival effect at a given position. On a server level it spawns six visual-only
 * lightning bolts on the same block, then broadcasts a join-style chat line to every player on the
 * server. On any other kind of world it does nothing.
 */
package net.mcreator.asriel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class YouAre1OnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Strike Lightning 6 times
        for (int i = 0; i < 6; i++) {
            if (world instanceof ServerLevel _level) {
                LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(_level);
                lightningBolt.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
                // Visual-only bolts show the strike without damaging, igniting or transforming
                // anything near the block.
                lightningBolt.setVisualOnly(true);
                _level.addFreshEntity(lightningBolt);
            }
        }

        // Broadcast join message
        if (world instanceof ServerLevel _level) {
            _level.getServer().getPlayerList()
                    .broadcastSystemMessage(Component.literal("§e            has joined the game"), false);
        }
    }
}
