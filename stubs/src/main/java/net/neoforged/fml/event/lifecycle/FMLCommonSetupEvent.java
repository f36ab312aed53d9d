// Stand-in for FML's net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: only what this mod uses.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
