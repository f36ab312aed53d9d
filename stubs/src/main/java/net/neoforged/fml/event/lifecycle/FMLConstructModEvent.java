// Stand-in for FML's net.neoforged.fml.event.lifecycle.FMLConstructModEvent: only what this mod uses.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
