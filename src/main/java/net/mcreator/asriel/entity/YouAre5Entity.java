/*
 * Declares a hostile mob that runs BARCOMERDAProcedure on itself every tick and otherwise keeps
 * stock Monster behaviour and attributes.
 */
package net.mcreator.asriel.entity;

import net.mcreator.asriel.procedures.BARCOMERDAProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YouAre5Entity extends Monster {
	public YouAre5Entity(EntityType<YouAre5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Vanilla per-tick updates run first, then the procedure, on this same tick.
		super.baseTick();
		BARCOMERDAProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
