/*
 * Hostile mob with no goals or tick behaviour of its own, supplying only a constant texture name
 * and default monster attributes.
 */
package net.mcreator.asriel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GonerMouthEntity extends Monster {
	public GonerMouthEntity(EntityType<GonerMouthEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "goner-mouth-on-planetminecraft-com";
	}

	/**
	 * Unmodified monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
