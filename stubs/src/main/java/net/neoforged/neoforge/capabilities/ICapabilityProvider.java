// Stand-in for NeoForge's net.neoforged.neoforge.capabilities.ICapabilityProvider: only what this mod uses.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
