// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: only what this mod uses.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
