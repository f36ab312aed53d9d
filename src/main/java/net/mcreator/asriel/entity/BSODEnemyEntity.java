/*
 * Hostile mob with default monster attributes that passes itself to a tick procedure after every
 * vanilla base tick.
 */
package net.mcreator.asriel.entity;

import net.mcreator.asriel.procedures.BSODEnemyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BSODEnemyEntity extends Monster {
	public BSODEnemyEntity(EntityType<BSODEnemyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, so the procedure sees the state already updated for
		// this tick.
		super.baseTick();
		BSODEnemyOnEntityTickUpdateProcedure.execute(this);
	}

	public String getTexture() {
		return "bsodenemy";
	}

	/**
	 * Returns the monster defaults with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
