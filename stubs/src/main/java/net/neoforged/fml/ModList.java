// Stand-in for FML's net.neoforged.fml.ModList: only what this mod uses.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	/** The loader adds each mod it loads. */
	public void add(ModContainer container) {
		mods.put(container.getModId(), container);
	}
}
