// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.fml.event.lifecycle;

/** Client set-up, posted on the mod bus after common set-up. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent() {
	}
}
