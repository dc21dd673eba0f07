// Stand-in of Forge's FMLClientSetupEvent (not real Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
