/*
 * Defines a lightpost block with four variants chosen by an integer state from 0 to 3, plus a
 * horizontal facing. The variant sets both the light it emits and its outline shape. Facing
 * changes the shape only in variant 3. Placement, rotation and mirroring work only on facing. A
 * right-click passes the position, current state, clicked face and player to a separate procedure,
 * then reports success.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.CrystalizedAsteroidLightpostOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrystalizedAsteroidLightpostBlock extends Block {
	/**
	 * Variant index, 0 to 3 inclusive. The constructor sets only FACING, so a freshly created
	 * default state keeps this property's default value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrystalizedAsteroidLightpostBlock() {
		// The light function returns 15 only when the variant is 3. Variants 0, 1 and 2 all give
		// 0, so the explicit checks for 1 and 2 match the fallback.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(3f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1)) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE) == 2)) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE) == 3)) {
				return 15;
			}
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Both properties must be registered by the state builder below before this call, or
		// setting FACING would fail.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block. For variants 0 to 2, every facing branch
	 * builds the same boxes, so rotating those variants leaves the outline unchanged.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Variant 1 is a plain 6×6 column spanning the full block height, from x,z 5 to 11.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 0, 5, 11, 16, 11);
				case EAST -> m_49796_(5, 0, 5, 11, 16, 11);
				case WEST -> m_49796_(5, 0, 5, 11, 16, 11);
				default -> m_49796_(5, 0, 5, 11, 16, 11);
			};
		}
		// Variant 2 is a short 3-high stem with an 8-wide head from y 3 to 10, joined into one
		// shape.
		if ((state.m_61143_(BLOCKSTATE) == 2)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 3, 4, 12, 10, 12));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 3, 4, 12, 10, 12));
				case WEST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 3, 4, 12, 10, 12));
				default -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 3, 4, 12, 10, 12));
			};
		}
		// Variant 3 starts at y 10 and reaches y 21, so its outline rises 5/16 above the block.
		// Its boxes shift 4 units with facing: for example, the z range is 2 to 10 for NORTH and 6
		// to 14 for the default (SOUTH).
		if ((state.m_61143_(BLOCKSTATE) == 3)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(4, 10, 2, 12, 11, 10),
						m_49796_(5, 11, 3, 11, 19, 9), m_49796_(4, 19, 2, 12, 20, 10),
						m_49796_(5, 20, 3, 11, 21, 9));
				case EAST -> Shapes.m_83124_(m_49796_(6, 10, 4, 14, 11, 12),
						m_49796_(7, 11, 5, 13, 19, 11), m_49796_(6, 19, 4, 14, 20, 12),
						m_49796_(7, 20, 5, 13, 21, 11));
				case WEST -> Shapes.m_83124_(m_49796_(2, 10, 4, 10, 11, 12),
						m_49796_(3, 11, 5, 9, 19, 11), m_49796_(2, 19, 4, 10, 20, 12),
						m_49796_(3, 20, 5, 9, 21, 11));
				default -> Shapes.m_83124_(m_49796_(4, 10, 6, 12, 11, 14),
						m_49796_(5, 11, 7, 11, 19, 13), m_49796_(4, 19, 6, 12, 20, 14),
						m_49796_(5, 20, 7, 11, 21, 13));
			};
		}
		// Variant 0, and any value not matched above, is a 12×6 base with a column and a head on
		// top.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 6, 14),
					m_49796_(4, 8, 4, 12, 13, 12), m_49796_(5, 6, 5, 11, 16, 11));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 6, 14),
					m_49796_(4, 8, 4, 12, 13, 12), m_49796_(5, 6, 5, 11, 16, 11));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 6, 14),
					m_49796_(4, 8, 4, 12, 13, 12), m_49796_(5, 6, 5, 11, 16, 11));
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 6, 14),
					m_49796_(4, 8, 4, 12, 13, 12), m_49796_(5, 6, 5, 11, 16, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Getting or setting FACING or BLOCKSTATE on any state requires both properties to be
		// registered here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal direction. A player looking north
		// places it facing south, which falls to the default shape branches.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only facing is remapped, so the variant survives rotation and mirroring.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored; the procedure runs regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		// Of the hit data, only the clicked face goes to the procedure.
		Direction direction = hit.m_82434_();
		CrystalizedAsteroidLightpostOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, direction, entity);
		// Reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
