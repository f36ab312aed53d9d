/*
 * Hostile mob that targets visible players and attacks in melee, and each tick raises a counter in
 * its persistent data before running a dispersion procedure.
 */
package net.mcreator.asriel.entity;

import net.mcreator.asriel.procedures.GasterDispersionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GasterEntity extends Monster {
	public GasterEntity(EntityType<GasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Top target priority goes to the nearest player, and true requires line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Chases at 1.2 times base speed; false stops pursuit once the target is out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// IA counts ticks; the dispersion procedure acts on its value.
		this.getPersistentData().putDouble("IA", this.getPersistentData().getDouble("IA") + 1);
		// Runs after the increment, so on the first tick IA reads 1, because a missing key reads
		// as 0.
		GasterDispersionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public String getTexture() {
		return "mysterious_entity";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
