// Stand-in for Forge's FMLCommonSetupEvent (host stand-in, stubs/).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
