/*
 * Picks one of four layouts from the block at (x, y, z) and from which neighbour holds
 * FORGOTTEN_CATHEDRAL_EMPTY_BLOCK, then passes a chain of nested lambdas to
 * MofusBetterEndMod.queueServerWork. Each lambda makes eight world.m_46796_ calls with code 2001
 * and a value derived from CRYSTALIZED_ASTEROID_BRICKS. Those calls cover two four-block-high
 * columns set at equal distance on either side of the door, and each lambda then queues the next
 * one. The column offset is 2 for FORGOTTEN_CATHEDRAL_DOOR_1 and 1 for DAMNED_CATACOMB_DOOR. The
 * offset runs along x or z depending on which neighbour matched. All block tests happen once,
 * inside execute, and the queued lambdas only reuse the captured world and coordinates.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static execute method and keeps no fields, so no state carries over between
 * calls. Every value the queued work needs is captured from execute's own parameters when each
 * lambda is created.
 */
public class RushedProcedure {
	/**
	 * Takes the world and a position given as doubles and turns them into a BlockPos with
	 * BlockPos.m_274561_ at every use. The same x, y and z therefore drive both the tests and
	 * every m_46796_ target. The method returns as soon as the first batch is queued, and
	 * everything else happens later through the chained lambdas. Nothing is queued when the block
	 * at (x, y, z) is neither door type, or when a door has FORGOTTEN_CATHEDRAL_EMPTY_BLOCK at
	 * neither x+1 nor z+1. The only calls made on world are m_8055_ for the tests and m_46796_ in
	 * the batches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First door type. FORGOTTEN_CATHEDRAL_DOOR_1 leads to columns two blocks from the door.
		// The test uses == against the object returned by FORGOTTEN_CATHEDRAL_DOOR_1.get(), so it
		// matches only that exact instance. DAMNED_CATACOMB_DOOR is tested only in the outer else
		// branch, so one call can never run layouts for both doors.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_DOOR_1.get()) {
			// Orientation test: FORGOTTEN_CATHEDRAL_EMPTY_BLOCK on the +x side selects columns
			// along x. This is tested before +z, so when both neighbours hold the empty block, the
			// x layout runs and the z branch is skipped. Only +x and +z are inspected, so an empty
			// block at x-1 or z-1 alone triggers nothing.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60734_() == MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK.get()) {
				// First batch of the x layout, queued with argument 60, while the other three
				// layouts start at 70. Each nested queueServerWork call below is made only when
				// its enclosing lambda runs, so the nine batches run strictly in order. Their
				// arguments add up to 60 + 8 × 10 = 140. The lambda reads world, x, y and z as
				// captured from execute, so the door is not tested again when the lambda runs.
				MofusBetterEndMod.queueServerWork(60, () -> {
					// Each call passes code 2001, a target BlockPos, and Block.m_49956_ applied to
					// the m_49966_ value of CRYSTALIZED_ASTEROID_BRICKS. These four lines cover
					// the column at x+2, heights y to y+3, with z unchanged. For a door at (10,
					// 64, -5) that column is (12, 64..67, -5).
					world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					// Mirror column at x-2 with the same four heights, so the door sits exactly
					// midway between the two columns. In the example it is (8, 64..67, -5). Each
					// batch repeats these coordinates as literals, so changing the offset means
					// editing both columns in all nine batches.
					world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					// Second batch, queued from inside the first with argument 10, for a running
					// total of 70. Its eight targets are the same as in the first batch. The depth
					// of nesting, not a loop or counter, decides how many times the pattern
					// repeats.
					MofusBetterEndMod.queueServerWork(10, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						// Third batch, running total 80, with the same eight targets again.
						// Deleting any level of this nesting also drops every batch inside it,
						// because each batch is what queues the next one.
						MofusBetterEndMod.queueServerWork(10, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							// Fourth batch of nine in the x layout, running total 90. Once it
							// finishes, 4 × 8 = 32 of the layout's 72 m_46796_ calls have been
							// made.
							MofusBetterEndMod.queueServerWork(10, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								// Fifth batch, running total 100, leaving the layout at 40 of 72
								// calls when it ends. The closing braces after the last batch
								// match these nested lambdas one for one, so adding or removing a
								// batch also means adjusting them.
								MofusBetterEndMod.queueServerWork(10, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									// Sixth batch, running total 110, with 48 calls done after it.
									// The value passed as the last argument is recomputed from
									// CRYSTALIZED_ASTEROID_BRICKS.get() on every call rather than
									// stored once.
									MofusBetterEndMod.queueServerWork(10, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										// Seventh batch, running total 120, with 56 calls done
										// after it. The targets still depend only on the captured
										// x, y and z, so they stay the same even if the blocks
										// around the door change between batches.
										MofusBetterEndMod.queueServerWork(10, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											// Eighth batch, running total 130, with 64 calls done
											// after it. It has one more nested batch, and that
											// batch is the last in this layout.
											MofusBetterEndMod.queueServerWork(10, () -> {
												world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												// Ninth and last batch of the x layout, running
												// total 140. It queues nothing further, so this
												// layout ends after 9 × 8 = 72 m_46796_ calls on the
												// same eight positions.
												MofusBetterEndMod.queueServerWork(10, () -> {
													world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x + 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x - 2, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1)).m_60734_() == MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK.get()) {
				// z layout for FORGOTTEN_CATHEDRAL_DOOR_1, reached only when x+1 did not hold the
				// empty block but z+1 does. It starts at 70 and also nests nine batches, so its
				// arguments add up to 70 + 8 × 10 = 150, which is ten more than the x layout.
				MofusBetterEndMod.queueServerWork(70, () -> {
					// Column at z+2, heights y to y+3, with x unchanged (x + 0 is x). For a door
					// at (10, 64, -5) that is (10, 64..67, -3).
					world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					// Mirror column at z-2, where x - 0 is again just x, giving (10, 64..67, -7)
					// in the example. Together with z+2, the columns sit on both sides of the door
					// along z, at distance 2 each.
					world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					// Second batch of the z layout, running total 80. It repeats the same eight
					// z-axis targets, and it is queued only after the first batch has run.
					MofusBetterEndMod.queueServerWork(10, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						// Third batch, running total 90, with 24 of the layout's 72 calls made
						// once it ends. Changing the block used means replacing
						// CRYSTALIZED_ASTEROID_BRICKS in every one of those lines, as nothing is
						// shared between batches.
						MofusBetterEndMod.queueServerWork(10, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							// Fourth batch, running total 100, with 32 calls made after it. The
							// nesting and the targets mirror the x layout above, with the x and z
							// offsets swapped.
							MofusBetterEndMod.queueServerWork(10, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								// Fifth batch, running total 110, with 40 calls made after it.
								// Four more batches are still nested inside this one.
								MofusBetterEndMod.queueServerWork(10, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									// Sixth batch, running total 120, with 48 calls made after it.
									// All eight targets still come from the x, y and z captured
									// when execute ran.
									MofusBetterEndMod.queueServerWork(10, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
										// Seventh batch, running total 130, with 56 calls made
										// after it.
										MofusBetterEndMod.queueServerWork(10, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
											// Eighth batch, running total 140, with 64 calls made
											// after it. It queues the final batch of this layout.
											MofusBetterEndMod.queueServerWork(10, () -> {
												world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												// Ninth and last batch, running total 150. It queues
												// nothing more, so the z layout, like the x layout,
												// ends after 72 m_46796_ calls.
												MofusBetterEndMod.queueServerWork(10, () -> {
													world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
													world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 2), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.DAMNED_CATACOMB_DOOR.get()) {
			// DAMNED_CATACOMB_DOOR layouts place the columns one block from the door instead of
			// two, and run only five batches each. This door is also detected through
			// FORGOTTEN_CATHEDRAL_EMPTY_BLOCK, and +x is again tested before +z. When neither
			// neighbour holds that block, nothing is queued.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60734_() == MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK.get()) {
				// x layout for this door. The first batch is queued at 70, followed by four nested
				// batches at 10 each, for a total of 70 + 4 × 10 = 110 and 5 × 8 = 40 calls.
				MofusBetterEndMod.queueServerWork(70, () -> {
					// Column at x+1, heights y to y+3. It starts at the very neighbour tested
					// above and includes the three positions over it. For a door at (10, 64, -5)
					// that is (11, 64..67, -5).
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					// Mirror column at x-1, which is (9, 64..67, -5) in the example. Position x-1
					// is never tested in this method, so these calls are made whatever block is
					// there.
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					// Second batch, running total 80, repeating the same eight x-axis targets at
					// distance 1.
					MofusBetterEndMod.queueServerWork(10, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						// Third batch, running total 90, with 24 of this layout's 40 calls made
						// once it ends.
						MofusBetterEndMod.queueServerWork(10, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							// Fourth batch, running total 100, with 32 calls made after it. It
							// holds the last nested batch of this layout.
							MofusBetterEndMod.queueServerWork(10, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								// Fifth and last batch, running total 110. It queues nothing
								// further, so this layout makes 40 m_46796_ calls in total.
								MofusBetterEndMod.queueServerWork(10, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 3, z + 0), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								});
							});
						});
					});
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1)).m_60734_() == MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK.get()) {
				// z layout for DAMNED_CATACOMB_DOOR, reached when x+1 lacks the empty block but
				// z+1 has it. It uses the same 70 start and five batches as the x layout of this
				// door, for a total of 110.
				MofusBetterEndMod.queueServerWork(70, () -> {
					// Column at z+1, which includes the z+1 position tested above and the three
					// positions over it. For a door at (10, 64, -5) that is (10, 64..67, -4).
					world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					// Mirror column at z-1, giving (10, 64..67, -6) in the example. Position z-1
					// is never tested beforehand.
					world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
					// Second batch, running total 80, with the same eight z-axis targets at
					// distance 1.
					MofusBetterEndMod.queueServerWork(10, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
						// Third batch, running total 90, with 24 of 40 calls made once it ends.
						MofusBetterEndMod.queueServerWork(10, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
							// Fourth batch, running total 100, with 32 calls made after it.
							MofusBetterEndMod.queueServerWork(10, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								// Fifth and last batch, running total 110. It queues nothing more,
								// so this layout ends after 40 calls, the same count as the x
								// layout for this door.
								MofusBetterEndMod.queueServerWork(10, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 3, z + 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 0, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 1, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 2, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x - 0, y + 3, z - 1), Block.m_49956_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_()));
								});
							});
						});
					});
				});
			}
		}
	}
}
