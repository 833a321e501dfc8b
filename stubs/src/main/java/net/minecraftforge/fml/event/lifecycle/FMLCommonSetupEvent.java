// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.fml.event.lifecycle;

/** Common set-up, posted on the mod bus after the registries are filled. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent() {
	}
}
