// Stand-in for the Forge host class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, written from this mod's calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
