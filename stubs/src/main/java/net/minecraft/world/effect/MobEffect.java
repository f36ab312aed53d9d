// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: only what this mod uses.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
