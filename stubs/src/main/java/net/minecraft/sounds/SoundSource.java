// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: only what this mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
