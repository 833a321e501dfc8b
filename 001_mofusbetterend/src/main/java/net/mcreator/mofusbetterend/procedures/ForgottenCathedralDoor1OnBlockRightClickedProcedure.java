/*
 * Runs when a door block is right-clicked and plays an opening sequence, chosen by a numeric
 * "click" value kept in the block entity's persistent data. A forgotten cathedral door with click
 * 1 moves to 2, and a damned catacomb door with click 2 moves to 3. Any other block or value, or a
 * missing block entity (read as -1), does nothing. Each sequence sets integer "blockstate" and
 * "animation" properties on the door and calls RushedProcedure. It then queues delayed work that
 * plays a level event, changes or clears the surrounding frame, and for the first door shakes the
 * nearest player's camera.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForgottenCathedralDoor1OnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Both conditions must hold. The anonymous helper returns the block entity's "click"
        // double, or -1 when there is no block entity, so a door without one never starts a
        // sequence.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ((Block) MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_DOOR_1.get()) && new Object() {
            public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null) {
                    return blockEntity.getPersistentData().m_128459_(tag);
                }
                return -1.0d;
            }
        }.getValue(world, BlockPos.m_274561_(x, y, z), "click") == 1.0d) {
            // Only the server writes the new click value. A client-side call skips this block but
            // still runs the property writes and queued work below.
            if (!world.m_5776_()) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockEntity _blockEntity = world.m_7702_(_bp);
                BlockState _bs = world.m_8055_(_bp);
                if (_blockEntity != null) {
                    // Moving click from 1 to 2 means a repeat right-click on this door matches
                    // neither branch, since the second branch also requires the damned catacomb
                    // door block.
                    _blockEntity.getPersistentData().m_128347_("click", 2.0d);
                }
                if (world instanceof Level) {
                    Level _level = (Level) world;
                    // Old and new states are identical here. The call only signals an update after
                    // the block entity's data changed, without altering the block itself.
                    _level.m_7260_(_bp, _bs, _bs, 3);
                }
            }
            int _value = 1;
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_pos);
            // The write happens only if the block's state definition has an IntegerProperty named
            // "blockstate" whose allowed values include 1; otherwise it is skipped silently. Each
            // property write reads the state afresh, so the following animation write keeps this
            // value.
            if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
                world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _integerProp, _value), 3);
            }
            int _value1 = 1;
            BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
            BlockState _bs1 = world.m_8055_(_pos1);
            // Animation 1 is written after blockstate 1, under the same rule that the property
            // must exist and allow the value.
            if (_bs1.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp1 && _integerProp1.m_6908_().contains(_value1)) {
                world.m_7731_(_pos1, (BlockState) _bs1.m_61124_((Property) _integerProp1, _value1), 3);
            }
            // Called after both property writes, on client and server alike, since no side check
            // guards it.
            RushedProcedure.execute(world, x, y, z);
            // Work is queued with delays 37, 150 and 65. Each task captures world and x, y, z and
            // looks the blocks up again when it runs. This task plays level event 2001 at the
            // door, passing the state id of the crystalized asteroid bricks' default state.
            MofusBetterEndMod.queueServerWork(37, () -> {
                world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get()).m_49966_()));
            });
            MofusBetterEndMod.queueServerWork(150, () -> {
                int _value2 = 2;
                BlockPos _pos2 = BlockPos.m_274561_(x, y, z);
                BlockState _bs2 = world.m_8055_(_pos2);
                if (_bs2.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp2 && _integerProp2.m_6908_().contains(_value2)) {
                    world.m_7731_(_pos2, (BlockState) _bs2.m_61124_((Property) _integerProp2, _value2), 3);
                }
                // Orientation is found by testing the +x neighbour first and the +z neighbour
                // second. If neither is a forgotten cathedral empty block, no side columns are
                // cleared. Only the positive side is tested, but both sides are cleared.
                if (world.m_8055_(BlockPos.m_274561_(x + 1.0d, y + 0.0d, z)).m_60734_() == ((Block) MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK.get())) {
                    // After a further delay of 2, the loop sets the four blocks from y to y+3 at
                    // x+1 and at x-1 to air, repeating the same eight writes five times.
                    MofusBetterEndMod.queueServerWork(2, () -> {
                        for (int index0 = 0; index0 < 5; index0++) {
                            world.m_7731_(BlockPos.m_274561_(x + 1.0d, y + 0.0d, z), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x + 1.0d, y + 1.0d, z), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x + 1.0d, y + 2.0d, z), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x + 1.0d, y + 3.0d, z), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x - 1.0d, y + 0.0d, z), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x - 1.0d, y + 1.0d, z), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x - 1.0d, y + 2.0d, z), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x - 1.0d, y + 3.0d, z), Blocks.f_50016_.m_49966_(), 3);
                        }
                    });
                } else if (world.m_8055_(BlockPos.m_274561_(x, y + 0.0d, z + 1.0d)).m_60734_() == ((Block) MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK.get())) {
                    // Same clearing as the x case, applied to the columns at z+1 and z-1 from y to
                    // y+3.
                    MofusBetterEndMod.queueServerWork(2, () -> {
                        for (int index1 = 0; index1 < 5; index1++) {
                            world.m_7731_(BlockPos.m_274561_(x, y + 0.0d, z + 1.0d), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x, y + 1.0d, z + 1.0d), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x, y + 2.0d, z + 1.0d), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x, y + 3.0d, z + 1.0d), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x, y + 0.0d, z - 1.0d), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x, y + 1.0d, z - 1.0d), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x, y + 2.0d, z - 1.0d), Blocks.f_50016_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x, y + 3.0d, z - 1.0d), Blocks.f_50016_.m_49966_(), 3);
                        }
                    });
                }
                // Runs right after the branch above only queues its task, so the door reaches
                // blockstate 2 before the side columns are actually cleared.
                int _value3 = 2;
                BlockPos _pos3 = BlockPos.m_274561_(x, y, z);
                BlockState _bs3 = world.m_8055_(_pos3);
                if (_bs3.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp3 && _integerProp3.m_6908_().contains(_value3)) {
                    world.m_7731_(_pos3, (BlockState) _bs3.m_61124_((Property) _integerProp3, _value3), 3);
                }
                // These writes are unconditional: the three blocks above the door become air even
                // if the door was changed or removed during the delay.
                world.m_7731_(BlockPos.m_274561_(x, y + 1.0d, z), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y + 2.0d, z), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y + 3.0d, z), Blocks.f_50016_.m_49966_(), 3);
            });
            // Runs at delay 65, between the level event and the frame work. It does nothing when
            // no player is inside a 30-by-30-by-30 box centred on the door's coordinates.
            MofusBetterEndMod.queueServerWork(65, () -> {
                if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0d, 30.0d, 30.0d), e -> {
                    return true;
                }).isEmpty()) {
                    // Nearest player within the box gets the camera shake
                    Entity entityiterator = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0d, 30.0d, 30.0d), e -> {
                        return true;
                    }).stream().sorted(new Object() {
                        // Players are sorted by squared distance to the door coordinates. With
                        // players 3 and 10 blocks away, the one at 3 (squared 9) comes before the
                        // one at 10 (squared 100) and is picked.
                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> {
                                return _entcnd.m_20275_(_x, _y, _z);
                            });
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null);
                    // The effect is added only from the server side of the entity's level. It
                    // lasts 93 ticks at amplifier 0, is not ambient and shows no particles.
                    if ((entityiterator instanceof LivingEntity) && !entityiterator.m_9236_().m_5776_()) {
                        ((LivingEntity) entityiterator).m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 93, 0, false, false));
                    }
                }
            });
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ((Block) MofusBetterEndModBlocks.DAMNED_CATACOMB_DOOR.get()) && new Object() {
            // Same click reader as the first branch, here requiring click exactly 2 on a damned
            // catacomb door. A missing block entity again reads as -1 and fails the test.
            public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null) {
                    return blockEntity.getPersistentData().m_128459_(tag);
                }
                return -1.0d;
            }
        }.getValue(world, BlockPos.m_274561_(x, y, z), "click") == 2.0d) {
            if (!world.m_5776_()) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockEntity _blockEntity = world.m_7702_(_bp);
                BlockState _bs = world.m_8055_(_bp);
                if (_blockEntity != null) {
                    // Click goes from 2 to 3, so a repeat right-click on this door matches neither
                    // branch afterward.
                    _blockEntity.getPersistentData().m_128347_("click", 3.0d);
                }
                if (world instanceof Level) {
                    Level _level = (Level) world;
                    _level.m_7260_(_bp, _bs, _bs, 3);
                }
            }
            int _value = 2;
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_pos);
            // This door sets only its "animation" property at once, to 2. Its "blockstate" changes
            // later, unlike the first door, which sets both properties to 1 up front.
            if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
                world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _integerProp, _value), 3);
            }
            RushedProcedure.execute(world, x, y, z);
            // Timing differs from the first door: the level event runs at delay 60 and the frame
            // work at 120, and no camera shake is queued.
            MofusBetterEndMod.queueServerWork(60, () -> {
                world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((Block) MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get()).m_49966_()));
            });
            MofusBetterEndMod.queueServerWork(120, () -> {
                // Animation moves to 4 when the frame work runs, provided the property exists and
                // allows 4.
                int _value2 = 4;
                BlockPos _pos2 = BlockPos.m_274561_(x, y, z);
                BlockState _bs2 = world.m_8055_(_pos2);
                if (_bs2.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp2 && _integerProp2.m_6908_().contains(_value2)) {
                    world.m_7731_(_pos2, (BlockState) _bs2.m_61124_((Property) _integerProp2, _value2), 3);
                }
                // Orientation is tested the same way as for the first door: +x neighbour first,
                // then +z. If neither matches, the side blocks are left untouched.
                if (world.m_8055_(BlockPos.m_274561_(x + 1.0d, y + 0.0d, z)).m_60734_() == ((Block) MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK.get())) {
                    // Instead of clearing the side columns, this sets "blockstate" to 1 on each of
                    // the eight blocks at x+1 and x-1 from y to y+3. Any block lacking a matching
                    // property is skipped.
                    MofusBetterEndMod.queueServerWork(2, () -> {
                        int _value4 = 1;
                        BlockPos _pos4 = BlockPos.m_274561_(x + 1.0d, y + 0.0d, z + 0.0d);
                        BlockState _bs4 = world.m_8055_(_pos4);
                        if (_bs4.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp4 && _integerProp4.m_6908_().contains(_value4)) {
                            world.m_7731_(_pos4, (BlockState) _bs4.m_61124_((Property) _integerProp4, _value4), 3);
                        }
                        int _value5 = 1;
                        BlockPos _pos5 = BlockPos.m_274561_(x + 1.0d, y + 1.0d, z + 0.0d);
                        BlockState _bs5 = world.m_8055_(_pos5);
                        if (_bs5.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp5 && _integerProp5.m_6908_().contains(_value5)) {
                            world.m_7731_(_pos5, (BlockState) _bs5.m_61124_((Property) _integerProp5, _value5), 3);
                        }
                        int _value6 = 1;
                        BlockPos _pos6 = BlockPos.m_274561_(x + 1.0d, y + 2.0d, z + 0.0d);
                        BlockState _bs6 = world.m_8055_(_pos6);
                        if (_bs6.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp6 && _integerProp6.m_6908_().contains(_value6)) {
                            world.m_7731_(_pos6, (BlockState) _bs6.m_61124_((Property) _integerProp6, _value6), 3);
                        }
                        int _value7 = 1;
                        BlockPos _pos7 = BlockPos.m_274561_(x + 1.0d, y + 3.0d, z + 0.0d);
                        BlockState _bs7 = world.m_8055_(_pos7);
                        if (_bs7.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp7 && _integerProp7.m_6908_().contains(_value7)) {
                            world.m_7731_(_pos7, (BlockState) _bs7.m_61124_((Property) _integerProp7, _value7), 3);
                        }
                        int _value8 = 1;
                        BlockPos _pos8 = BlockPos.m_274561_(x - 1.0d, y + 0.0d, z - 0.0d);
                        BlockState _bs8 = world.m_8055_(_pos8);
                        if (_bs8.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp8 && _integerProp8.m_6908_().contains(_value8)) {
                            world.m_7731_(_pos8, (BlockState) _bs8.m_61124_((Property) _integerProp8, _value8), 3);
                        }
                        int _value9 = 1;
                        BlockPos _pos9 = BlockPos.m_274561_(x - 1.0d, y + 1.0d, z - 0.0d);
                        BlockState _bs9 = world.m_8055_(_pos9);
                        if (_bs9.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp9 && _integerProp9.m_6908_().contains(_value9)) {
                            world.m_7731_(_pos9, (BlockState) _bs9.m_61124_((Property) _integerProp9, _value9), 3);
                        }
                        int _value10 = 1;
                        BlockPos _pos10 = BlockPos.m_274561_(x - 1.0d, y + 2.0d, z - 0.0d);
                        BlockState _bs10 = world.m_8055_(_pos10);
                        if (_bs10.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp10 && _integerProp10.m_6908_().contains(_value10)) {
                            world.m_7731_(_pos10, (BlockState) _bs10.m_61124_((Property) _integerProp10, _value10), 3);
                        }
                        int _value11 = 1;
                        BlockPos _pos11 = BlockPos.m_274561_(x - 1.0d, y + 3.0d, z - 0.0d);
                        BlockState _bs11 = world.m_8055_(_pos11);
                        if (_bs11.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp11 && _integerProp11.m_6908_().contains(_value11)) {
                            world.m_7731_(_pos11, (BlockState) _bs11.m_61124_((Property) _integerProp11, _value11), 3);
                        }
                    });
                } else if (world.m_8055_(BlockPos.m_274561_(x, y + 0.0d, z + 1.0d)).m_60734_() == ((Block) MofusBetterEndModBlocks.FORGOTTEN_CATHEDRAL_EMPTY_BLOCK.get())) {
                    // Same as the x case, applied to the eight blocks at z+1 and z-1 from y to
                    // y+3.
                    MofusBetterEndMod.queueServerWork(2, () -> {
                        int _value4 = 1;
                        BlockPos _pos4 = BlockPos.m_274561_(x + 0.0d, y + 0.0d, z + 1.0d);
                        BlockState _bs4 = world.m_8055_(_pos4);
                        if (_bs4.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp4 && _integerProp4.m_6908_().contains(_value4)) {
                            world.m_7731_(_pos4, (BlockState) _bs4.m_61124_((Property) _integerProp4, _value4), 3);
                        }
                        int _value5 = 1;
                        BlockPos _pos5 = BlockPos.m_274561_(x + 0.0d, y + 1.0d, z + 1.0d);
                        BlockState _bs5 = world.m_8055_(_pos5);
                        if (_bs5.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp5 && _integerProp5.m_6908_().contains(_value5)) {
                            world.m_7731_(_pos5, (BlockState) _bs5.m_61124_((Property) _integerProp5, _value5), 3);
                        }
                        int _value6 = 1;
                        BlockPos _pos6 = BlockPos.m_274561_(x + 0.0d, y + 2.0d, z + 1.0d);
                        BlockState _bs6 = world.m_8055_(_pos6);
                        if (_bs6.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp6 && _integerProp6.m_6908_().contains(_value6)) {
                            world.m_7731_(_pos6, (BlockState) _bs6.m_61124_((Property) _integerProp6, _value6), 3);
                        }
                        int _value7 = 1;
                        BlockPos _pos7 = BlockPos.m_274561_(x + 0.0d, y + 3.0d, z + 1.0d);
                        BlockState _bs7 = world.m_8055_(_pos7);
                        if (_bs7.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp7 && _integerProp7.m_6908_().contains(_value7)) {
                            world.m_7731_(_pos7, (BlockState) _bs7.m_61124_((Property) _integerProp7, _value7), 3);
                        }
                        int _value8 = 1;
                        BlockPos _pos8 = BlockPos.m_274561_(x + 0.0d, y + 0.0d, z - 1.0d);
                        BlockState _bs8 = world.m_8055_(_pos8);
                        if (_bs8.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp8 && _integerProp8.m_6908_().contains(_value8)) {
                            world.m_7731_(_pos8, (BlockState) _bs8.m_61124_((Property) _integerProp8, _value8), 3);
                        }
                        int _value9 = 1;
                        BlockPos _pos9 = BlockPos.m_274561_(x + 0.0d, y + 1.0d, z - 1.0d);
                        BlockState _bs9 = world.m_8055_(_pos9);
                        if (_bs9.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp9 && _integerProp9.m_6908_().contains(_value9)) {
                            world.m_7731_(_pos9, (BlockState) _bs9.m_61124_((Property) _integerProp9, _value9), 3);
                        }
                        int _value10 = 1;
                        BlockPos _pos10 = BlockPos.m_274561_(x + 0.0d, y + 2.0d, z - 1.0d);
                        BlockState _bs10 = world.m_8055_(_pos10);
                        if (_bs10.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp10 && _integerProp10.m_6908_().contains(_value10)) {
                            world.m_7731_(_pos10, (BlockState) _bs10.m_61124_((Property) _integerProp10, _value10), 3);
                        }
                        int _value11 = 1;
                        BlockPos _pos11 = BlockPos.m_274561_(x + 0.0d, y + 3.0d, z - 1.0d);
                        BlockState _bs11 = world.m_8055_(_pos11);
                        if (_bs11.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp11 && _integerProp11.m_6908_().contains(_value11)) {
                            world.m_7731_(_pos11, (BlockState) _bs11.m_61124_((Property) _integerProp11, _value11), 3);
                        }
                    });
                }
                // The door's own "blockstate" becomes 1 here, whereas the first door ends at 2.
                int _value3 = 1;
                BlockPos _pos3 = BlockPos.m_274561_(x, y, z);
                BlockState _bs3 = world.m_8055_(_pos3);
                if (_bs3.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp3 && _integerProp3.m_6908_().contains(_value3)) {
                    world.m_7731_(_pos3, (BlockState) _bs3.m_61124_((Property) _integerProp3, _value3), 3);
                }
                // As in the first branch, the three blocks above the door are set to air with no
                // check on what they hold.
                world.m_7731_(BlockPos.m_274561_(x, y + 1.0d, z), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y + 2.0d, z), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y + 3.0d, z), Blocks.f_50016_.m_49966_(), 3);
            });
        }
    }
}
