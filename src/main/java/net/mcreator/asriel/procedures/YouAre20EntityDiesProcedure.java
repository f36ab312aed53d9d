/*
 * Handles the death of an entity killed by another entity. It clears the weather through a server
 * command, removes the dying entity and summons a YOU_ARE_21 entity at the same block. It then
 * queues a long series of delayed chat lines for the killer through AsrielMod.queueServerWork, and
 * each queued task rechecks that the killer is a server-side Player before sending. The last task
 * sends a leave-style line and completes the asriel:what_once_was advancement for a ServerPlayer
 * killer. Nothing here runs unless both entity and sourceentity are non-null.
 */
package net.mcreator.asriel.procedures;

import net.mcreator.asriel.AsrielMod;
import net.mcreator.asriel.init.AsrielModEntities;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class YouAre20EntityDiesProcedure {
    /**
     * x, y and z choose where the replacement is spawned; entity is removed and replaced, and
     * sourceentity receives the messages and the advancement.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // A missing killer skips everything, including the weather change and the replacement
        // spawn, so a death with no source entity leaves the world as it was.
        if (entity == null || sourceentity == null)
            return;
        // The command runs as the entity at permission level 4, positioned, rotated and named like
        // it, so /weather clear is allowed no matter who caused the death; CommandSource.NULL
        // means any command feedback is dropped.
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(
                    new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
                            entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
                            entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
                    "/weather clear");
        }
        // Removal comes before the spawn below so the old and new entities do not coexist at the
        // block; the client copy is skipped because removal is driven from the server.
        if (!entity.level().isClientSide())
            entity.discard();
        {
            // entityToSpawn stays null off the server or when the spawn fails, which the null
            // check below covers.
            Entity entityToSpawn = null;
            // BlockPos.containing floors each coordinate, so a death at (10.7, 64.2, -3.5) spawns
            // the new entity at block (10, 64, -4).
            if (world instanceof ServerLevel _level)
                entityToSpawn = AsrielModEntities.YOU_ARE_21.get().spawn(_level, BlockPos.containing(x, y, z),
                        MobSpawnType.MOB_SUMMONED);
            // Clears any motion the summoned entity was given on spawn so it starts at rest where
            // it appeared.
            if (entityToSpawn != null) {
                entityToSpawn.setDeltaMovement(0, 0, 0);
            }
        }

        // Start Delayed Messages Sequence
        AsrielMod.queueServerWork(20, () -> {
            // Each queued line repeats this check when it runs rather than when it is queued, so a
            // non-player killer receives nothing; passing false to displayClientMessage puts the
            // text in chat rather than the action bar.
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4......I.....can't."), false);
            }
        });

        // Delay values step by 70 after the first: 20, 70, 140, 210 and so on up to 2170, so each
        // line follows the previous one by the same gap and they arrive in order.
        AsrielMod.queueServerWork(70, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4I Can't hurt you anymore."), false);
            }
        });

        AsrielMod.queueServerWork(140, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4I Couldn't make you see how hopeless all of this was."), false);
            }
        });

        AsrielMod.queueServerWork(210, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4All of your battles, all of your crafting, the SOULs you've conquered..."), false);
            }
        });

        AsrielMod.queueServerWork(280, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4Every creature killed...it was all meaningless."), false);
            }
        });

        AsrielMod.queueServerWork(350, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4No matter how much power you gain...no matter how strong you get..."), false);
            }
        });

        AsrielMod.queueServerWork(420, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4You will never truly reach him. You will never undo what he did."), false);
            }
        });

        AsrielMod.queueServerWork(490, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4After absorbing your vessel's SOUL in the previous world, he had the power of 8 Human Souls."), false);
            }
        });

        AsrielMod.queueServerWork(560, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4With that unfathomable power, he created THIS world, even elevating the dimensions."), false);
            }
        });

        AsrielMod.queueServerWork(630, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4A Perfect cubic utopia, filled with adventures, treasure and mythical creatures."), false);
            }
        });

        AsrielMod.queueServerWork(700, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4It still has some fragments of the UNDERGROUND...such as weapons and fragments from what once was."), false);
            }
        });

        AsrielMod.queueServerWork(770, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4But they're not the real ones. None of this is actually real."), false);
            }
        });

        AsrielMod.queueServerWork(840, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4....Even myself. I'm not real. I'm just a reminder of your childhood, an fragment of what you experienced as a kid."), false);
            }
        });

        AsrielMod.queueServerWork(910, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4When you discovered that game for the first time, all those years ago..."), false);
            }
        });

        AsrielMod.queueServerWork(980, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4Independent of where you actually got to know it...it made a big enough place in your heart for you to be here right now."), false);
            }
        });

        AsrielMod.queueServerWork(1050, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4....Toriel....Asgore....Sans....Papyrus....Alphys....Undyne........."), false);
            }
        });

        // The 70 spacing continues here; inserting a new line means shifting every later delay, or
        // two lines would be queued with the same delay.
        AsrielMod.queueServerWork(1120, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4....Frisk."), false);
            }
        });

        AsrielMod.queueServerWork(1190, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4Those charactears meant something to you. Each one of them had their own place in your heart."), false);
            }
        });

        AsrielMod.queueServerWork(1260, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4That's why even though all the power you conquered this far has achieved nothing in the grand scheme of things..."), false);
            }
        });

        AsrielMod.queueServerWork(1330, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4....You still go on. You still push the world he created to its absolute limits, just as he wants you to do."), false);
            }
        });

        // Short lines like this one keep the same spacing as the long ones, so brief text is not
        // shown any sooner.
        AsrielMod.queueServerWork(1400, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4..."), false);
            }
        });

        AsrielMod.queueServerWork(1470, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4Why...?"), false);
            }
        });

        AsrielMod.queueServerWork(1540, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4Is it ignorance?....Boredom?...Curiosity?"), false);
            }
        });

        AsrielMod.queueServerWork(1610, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4Do you ACTUALLY care this much about these characters?....Their stories?....What they meant, and mean to you?"), false);
            }
        });

        AsrielMod.queueServerWork(1680, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4....you don't need to answer."), false);
            }
        });

        AsrielMod.queueServerWork(1750, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4In a few moments, i will stop existing. But i know how DETERMINED you are. "), false);
            }
        });

        AsrielMod.queueServerWork(1820, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4...Even when you eventually meet him and face your end before omnipotence...you won't stop trying."), false);
            }
        });

        AsrielMod.queueServerWork(1890, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4I might as well do something for you before i stop being lucid."), false);
            }
        });

        AsrielMod.queueServerWork(1960, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4I have to thank you...for making me feel so alive in that battle. "), false);
            }
        });

        AsrielMod.queueServerWork(2030, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4Even though we're all ASRIEL's puppets...even though my feelings aren't \"real\"...they FELT real."), false);
            }
        });

        AsrielMod.queueServerWork(2100, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4Thank you...for all time."), false);
            }
        });

        // This is the last line on the 70-step schedule; the final task follows only 60 later, at
        // 2230.
        AsrielMod.queueServerWork(2170, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(Component.literal("§4You will have what's truly mine."), false);
            }
        });

        AsrielMod.queueServerWork(2230, () -> {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
                // The leave-style line and the advancement grant share one task, so the grant
                // lands together with the final message; the grant checks ServerPlayer separately
                // because any Player gets the message but only a ServerPlayer exposes the server
                // and its advancements used here.
                _player.displayClientMessage(Component.literal("§e     left the game."), false);
            }
            // Grant "asriel:what_once_was" advancement
            if (sourceentity instanceof ServerPlayer serverPlayer) {
                // The advancement is looked up when the final task runs; if no advancement with
                // this id is loaded, the lookup yields null and nothing is granted.
                AdvancementHolder advancementHolder =
                        serverPlayer.server.getAdvancements().get(ResourceLocation.parse("asriel:what_once_was"));
                if (advancementHolder != null) {
                    // getOrStartProgress returns the player's existing progress or creates it, so
                    // the award works even for a player with no prior progress on this
                    // advancement.
                    AdvancementProgress advancementProgress = serverPlayer.getAdvancements().getOrStartProgress(advancementHolder);
                    // Skipping a completed advancement means a later kill does not award its
                    // criteria again.
                    if (!advancementProgress.isDone()) {
                        // Awarding every remaining criterion completes the advancement whatever
                        // criteria it defines, without naming them here.
                        for (String string : advancementProgress.getRemainingCriteria())
                            serverPlayer.getAdvancements().award(advancementHolder, string);
                    }
                }
            }
        });
    }
}
