/*
 * Declares a hostile mob that, unlike the other numbered YouAre types, runs
 * YouAre21OnEntityTickUpdateProcedure on itself every tick instead of BARCOMERDAProcedure.
 */
package net.mcreator.asriel.entity;

import net.mcreator.asriel.procedures.YouAre21OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YouAre21Entity extends Monster {
	public YouAre21Entity(EntityType<YouAre21Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The procedure runs after vanilla per-tick updates each tick.
		super.baseTick();
		YouAre21OnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
