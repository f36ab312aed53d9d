/*
 * Declares a hostile mob that runs BARCOMERDAProcedure on itself every tick and, when first
 * spawned, runs YouAre1OnInitialEntitySpawnProcedure at its position.
 */
package net.mcreator.asriel.entity;

import javax.annotation.Nullable;

import net.mcreator.asriel.procedures.BARCOMERDAProcedure;
import net.mcreator.asriel.procedures.YouAre1OnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class YouAre1Entity extends Monster {
	public YouAre1Entity(EntityType<YouAre1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Vanilla per-tick updates run before the procedure.
		super.baseTick();
		BARCOMERDAProcedure.execute(this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Base spawn setup runs first; its result is returned untouched after the procedure.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Gets the world and coordinates but not the entity; this hook is not rerun when the mob
		// loads from a save.
		YouAre1OnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
