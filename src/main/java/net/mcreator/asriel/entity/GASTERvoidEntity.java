/*
 * Hostile mob that, after each vanilla base tick, passes its level, position and itself to a tick
 * procedure; its attributes stay at the monster defaults.
 */
package net.mcreator.asriel.entity;

import net.mcreator.asriel.procedures.GASTERvoidOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GASTERvoidEntity extends Monster {
	public GASTERvoidEntity(EntityType<GASTERvoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The coordinates are read after the base tick, so the procedure receives this tick's
		// position.
		GASTERvoidOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public String getTexture() {
		return "shield";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
