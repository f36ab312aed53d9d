/*
 * Hostile mob with default monster attributes that passes itself to a tick procedure after each
 * vanilla base tick.
 */
package net.mcreator.asriel.entity;

import net.mcreator.asriel.procedures.FloweytesteOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FloweytesteEntity extends Monster {
	public FloweytesteEntity(EntityType<FloweytesteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The base update runs first, so the procedure works on this tick's state rather than the
		// previous tick's.
		super.baseTick();
		FloweytesteOnEntityTickUpdateProcedure.execute(this);
	}

	public String getTexture() {
		return "florenciovazio";
	}

	/**
	 * Returns the monster defaults with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
