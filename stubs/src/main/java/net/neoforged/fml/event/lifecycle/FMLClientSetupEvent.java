// Stand-in for FML's net.neoforged.fml.event.lifecycle.FMLClientSetupEvent: only what this mod uses.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
