/*
 * Declares a hostile mob that runs BARCOMERDAProcedure on itself every tick and runs
 * YouAre20EntityDiesProcedure when it dies.
 */
package net.mcreator.asriel.entity;

import net.mcreator.asriel.procedures.BARCOMERDAProcedure;
import net.mcreator.asriel.procedures.YouAre20EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YouAre20Entity extends Monster {
	public YouAre20Entity(EntityType<YouAre20Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BARCOMERDAProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs before the procedure.
		super.die(source);
		// source.getEntity() is the entity credited with the damage and is null when there is
		// none, as with a fall.
		YouAre20EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
