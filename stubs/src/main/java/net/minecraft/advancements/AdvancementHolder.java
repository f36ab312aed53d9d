// Stand-in for Minecraft's net.minecraft.advancements.AdvancementHolder: only what this mod uses.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
