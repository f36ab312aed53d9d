// Stand-in for NeoForge's net.neoforged.neoforge.common.MutableDataComponentHolder: only what this mod uses.
package net.neoforged.neoforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentHolder;
import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder extends DataComponentHolder {
	@Nullable
	<T> T set(DataComponentType<? super T> component, @Nullable T value);
}
