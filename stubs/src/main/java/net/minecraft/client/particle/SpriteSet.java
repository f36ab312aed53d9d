// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: only what this mod uses.
package net.minecraft.client.particle;

public interface SpriteSet {
}
