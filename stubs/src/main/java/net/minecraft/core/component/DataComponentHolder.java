// Stand-in for Minecraft's net.minecraft.core.component.DataComponentHolder: only what this mod uses.
package net.minecraft.core.component;

import javax.annotation.Nullable;

public interface DataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<? extends T> component);

	default <T> T getOrDefault(DataComponentType<? extends T> component, T defaultValue) {
		T value = get(component);
		return value != null ? value : defaultValue;
	}
}
