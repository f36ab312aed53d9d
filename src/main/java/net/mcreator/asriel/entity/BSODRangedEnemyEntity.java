/*
 * Hostile mob with default monster attributes that hands itself to its own tick procedure once per
 * base tick, after the vanilla update.
 */
package net.mcreator.asriel.entity;

import net.mcreator.asriel.procedures.BSODRangedEnemyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BSODRangedEnemyEntity extends Monster {
	public BSODRangedEnemyEntity(EntityType<BSODRangedEnemyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The base tick runs first so the procedure acts on this tick's already updated state.
		super.baseTick();
		BSODRangedEnemyOnEntityTickUpdateProcedure.execute(this);
	}

	public String getTexture() {
		return "bsodenemyranged";
	}

	/**
	 * Unmodified monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
