// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state.properties;

/** The kind of a door, trapdoor, button or pressure plate: its name and whether a hand opens it. */
public class BlockSetType {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	/** STONE */
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);

	private final String name;
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	public String name() {
		return name;
	}

	public boolean canOpenByHand() {
		return canOpenByHand;
	}
}
