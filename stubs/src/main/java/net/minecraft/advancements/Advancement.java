// Stand-in for Minecraft's net.minecraft.advancements.Advancement: only what this mod uses.
package net.minecraft.advancements;

public record Advancement(AdvancementRequirements requirements) {
}
