// Stand-in for Minecraft's net.minecraft.advancements.AdvancementRequirements: only what this mod uses.
package net.minecraft.advancements;

import java.util.List;

/** Each inner list is one requirement, met by any one of its criteria. */
public record AdvancementRequirements(List<List<String>> requirements) {
}
