// Stand-in for Forge's FMLClientSetupEvent (host stand-in, stubs/).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
