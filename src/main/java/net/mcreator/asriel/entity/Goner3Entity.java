/*
 * Hostile mob with no goals or tick logic of its own, supplying only a texture name and default
 * monster attributes.
 */
package net.mcreator.asriel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Goner3Entity extends Monster {
	public Goner3Entity(EntityType<Goner3Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "piglinvoid";
	}

	/**
	 * Returns the defaults untouched.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
