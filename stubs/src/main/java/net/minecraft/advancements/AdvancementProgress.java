// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: only what this mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private AdvancementRequirements requirements = new AdvancementRequirements(List.of());
	private final Set<String> completed = new LinkedHashSet<>();

	/**
	 * Keeps criteria granted before even when the new requirements drop them, unlike Minecraft,
	 * which removes their progress.
	 */
	public void update(AdvancementRequirements requirements) {
		this.requirements = requirements;
	}

	public boolean isDone() {
		return !requirements.requirements().isEmpty() && requirements.requirements().stream().allMatch(any -> any.stream().anyMatch(completed::contains));
	}

	public boolean grantProgress(String criterion) {
		return requirements.requirements().stream().anyMatch(any -> any.contains(criterion)) && completed.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>();
		for (List<String> any : requirements.requirements())
			for (String criterion : any)
				if (!completed.contains(criterion) && !remaining.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
