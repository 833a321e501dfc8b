// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

/** The properties shared by the vanilla blocks. */
public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	/** OPEN */
	public static final BooleanProperty f_61446_ = new BooleanProperty("open");
	/** POWERED */
	public static final BooleanProperty f_61448_ = new BooleanProperty("powered");
	/** FACING: all six sides. */
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", List.of(Direction.values()));
	/** HORIZONTAL_FACING: the four horizontal sides. */
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	/** Whether a fence connects that way. */
	public static final BooleanProperty NORTH = new BooleanProperty("north");
	public static final BooleanProperty EAST = new BooleanProperty("east");
	public static final BooleanProperty SOUTH = new BooleanProperty("south");
	public static final BooleanProperty WEST = new BooleanProperty("west");
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.m_61587_("face", AttachFace.class);
}
