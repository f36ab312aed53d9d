// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Bounds passed here are dropped, so no value is clamped as the game's ranged attributes are.
 */
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0, 0.0, 2048.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32.0, 0.0, 2048.0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0, 1.0, 1024.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0.0, 1024.0);

	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		return Holder.direct(new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max));
	}
}
