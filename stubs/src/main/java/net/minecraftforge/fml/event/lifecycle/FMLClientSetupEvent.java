// Stand-in for Forge 47: only the members that Starstruck Void calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
