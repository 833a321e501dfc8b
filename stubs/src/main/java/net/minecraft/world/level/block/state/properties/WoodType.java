// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state.properties;

/** A kind of wood (for fence gates, signs): its name and its block set. */
public class WoodType {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

	private final String name;
	private final BlockSetType setType;

	public WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}
}
