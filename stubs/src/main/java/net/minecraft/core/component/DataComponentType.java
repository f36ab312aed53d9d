// Stand-in for Minecraft's net.minecraft.core.component.DataComponentType: only what this mod uses.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
