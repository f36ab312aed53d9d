// Stand-in for Minecraft's net.minecraft.server.PlayerAdvancements: only what this mod uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> {
			AdvancementProgress p = new AdvancementProgress();
			p.update(advancement.value().requirements());
			return p;
		});
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		// Only records the criterion; the game also grants rewards and announces completion.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
