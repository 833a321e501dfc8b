/*
 * Handles a player interacting with a Forgotten mob while holding an item, using the mob's synced
 * DATA_mood_item_decider value as the code of the item it currently wants. When the code is 1 to
 * 10 and the held item matches, the mob grants 20 experience, takes one such item from a survival
 * giver, raises DATA_mood according to the persistent "appreciated" entry, plays an animation and
 * a sound, turns toward the giver and resets the code to 0. A wrong item with an open code does
 * nothing at all. When the code is 0 and the held item equals the item of ItemStack.f_41583_, a
 * new code from 1 to 10 is drawn, "appreciated" is set from DATA_interaction_player and the player
 * is told what is wanted. Persistent "walk" and "mood_cd" stay at 1 during each reaction and are
 * cleared by work queued through MofusBetterEndMod.queueServerWork, so requests and gifts
 * alternate: a request sets the code, a matching gift clears it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and no fields, so every piece of state it reads or changes
 * lives on the entity, either in its synced data keys from ForgottenEntity or in its persistent
 * data entries.
 */
public class ForgottenMoodDeciderProcedure {
    /**
     * Entry point. entity is the mob whose data is read and changed, sourceentity is the giver
     * that may lose an item and receive messages, itemstack is compared against each wanted item,
     * and x, y, z is where experience is spawned. The decider value is read again at each branch
     * test rather than cached in a local, so each test sees whatever is stored at that moment.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
        // Both entities are used without further checks further down, for persistent data,
        // positions and messages, so a missing one ends the call with no effect at all.
        if (entity == null || sourceentity == null)
            return;
        double mood_decider = 0;
        // Code 1 asks for SPACE_SALAD. A non-ForgottenEntity reads as 0 in every decider test, so
        // it never enters any of the ten gift branches. Each code from 1 to 10 owns its branch
        // even when the held item is wrong, so a wrong item falls through to nothing: no message,
        // no sound, and the request stays open.
        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 1) {
            // Matching compares item types with ==, so the stack's count and any extra data on the
            // stack play no part in whether the gift is accepted.
            if (itemstack.m_41720_() == MofusBetterEndModItems.SPACE_SALAD.get()) {
                {
                    // The 20-point experience orb is added only when the world is a ServerLevel;
                    // on any other LevelAccessor the rest of the reaction still runs without it.
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                // The anonymous checkGamemode object decides whether the gift is paid for. A
                // ServerPlayer is checked through its own game-mode field; a Player on a level
                // whose m_5776_ is true is looked up in the local Minecraft client's player list
                // by profile id; anything else yields false. Only a SURVIVAL result takes the
                // item, other modes keep it and still get the full reaction.
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        // Reached for non-player entities and for non-server players on a level
                        // where m_5776_ is false, so those givers never lose an item.
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    // The held stack is captured in a local so the lambda below can use it. The
                    // predicate compares only item types, so the removal with count 1 can take
                    // from any slot holding the same item, with f_36095_.m_39730_() passed as the
                    // third argument.
                    ItemStack _stktoremove = itemstack;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                // Both flags are set to 1 before any mood change and return to 0 only through the
                // task queued with delay 15 further down.
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // A positive appreciation gives +2 capped at 8. For mood 5 the setter writes 7;
                // for mood 7 it writes 9, which the next test cuts back to 8; at mood 8 or more
                // the whole step is skipped and the value is left as it is.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        // The cap is applied after the write rather than before it, so for mood 7
                        // the stored value briefly reads 9 before being set to 8 within the same
                        // call.
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    // Only a negative appreciation adds 1 here, with no upper test, so mood 8
                    // becomes 9 on this path; an appreciation from 0 up to but not including 1
                    // leaves mood unchanged.
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                // The message reads DATA_mood after the update and is sent whether or not it
                // changed, so mood already at 8 with appreciation 1 reports "to 8" again. It goes
                // only to a Player whose level has m_5776_ false.
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                // Animation 12 is set now and put back to 1 by the task queued with delay 25, ten
                // later than the reset of walk and mood_cd.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                // Clearing the code to 0 closes this request. The next interaction holding the
                // item of ItemStack.f_41583_ reaches the request path at the end and draws a new
                // code, while a second SPACE_SALAD no longer matches any branch.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                // The sound call is chosen by m_5776_: one call takes a null first argument and
                // the block position containing the mob, the other takes the mob's exact
                // coordinates and a trailing false. Both look up entity.villager.celebrate in the
                // Forge sound registry and pass SoundSource.HOSTILE, 1 and 0.2f.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                // The target point is the giver's position with m_20192_ added to the vertical
                // coordinate, passed to m_7618_ with the EYES anchor so the mob's eyes are turned
                // toward that point.
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                // Runs with delay 15, before the animation reset queued with delay 25. It frees
                // walk and mood_cd, then, if appreciation is at least 1 or DATA_interaction_player
                // has reached 2, drops DATA_interaction_player to -20 and sets interaction_cd to
                // 1. Values are read when the task runs, not when it was queued.
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    // Example: appreciation -1 with DATA_interaction_player at 3 still passes
                    // through the second test; appreciation -1 with DATA_interaction_player at 1
                    // leaves both values untouched.
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 2) {
            // Only TOUGH_HIDE passes; any other held item leaves code 2 in place and produces no
            // experience, message or sound.
            if (itemstack.m_41720_() == MofusBetterEndModItems.TOUGH_HIDE.get()) {
                {
                    // Experience is spawned at the passed x, y, z, not at the mob's own position,
                    // which is used later for the sound.
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                // Same survival test as in the code 1 branch; a giver in any mode other than
                // SURVIVAL keeps the hide but still gets experience and mood.
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = itemstack;
                    // With three hides in survival, one hide is taken; because matching is by item
                    // type, a hide in another slot can be the one removed instead of the held
                    // stack.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                // The flags go up before the mood step; nothing later in this call clears them,
                // only the task queued with delay 15.
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // Example with appreciation 1: mood 6 becomes 8 and needs no cap; mood 3 becomes
                // 5.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    // With appreciation -1, mood 4 becomes 5; this path has no test against 8, so
                    // repeated hides over several requests can raise mood past 8.
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                // The reported number is read back from DATA_mood, so it reflects any cap just
                // applied, such as 8 after a write of 9.
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                // Animation 12 is shared by every successful gift, while 9 is used by the request
                // path.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                // Because the code is cleared now rather than in a delayed task, a new request can
                // begin on the very next interaction while the tasks queued by this gift are still
                // pending.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                // The world must be a Level for any sound; a LevelAccessor that is not a Level
                // gets none.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                // Turning happens right away, not in a queued task, so the mob faces the giver
                // while animation 12 plays.
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                // Same delayed cleanup as the code 1 gift; appreciated and DATA_interaction_player
                // are read when it runs, so changes made in between count.
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    // If appreciation is 1, the second test is never evaluated;
                    // DATA_interaction_player is set to -20 whatever its value, so 5 becomes -20.
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 3) {
            // A DAMNED_BONE held while the code is any other value does nothing, since only the
            // branch owning the current code is tested.
            if (itemstack.m_41720_() == MofusBetterEndModItems.DAMNED_BONE.get()) {
                {
                    // The orb value 20 is the same for each of the ten item codes.
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                // The survival check is evaluated before the instanceof Player test in the same
                // condition, and a non-player giver returns false from it, so the inventory call
                // is never reached for one.
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = itemstack;
                    // The count argument 1 limits the removal to a single bone per accepted gift.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // Example: mood 8 with appreciation 1 skips the branch, so a survival giver's bone
                // is still consumed with no mood gain.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    // Mood 0 with appreciation -1 becomes 1.
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                // The text concatenates the integer mood, so mood 6 ends the message with "to 6".
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                // Clears code 3 so a bone can no longer be accepted until a new request is drawn.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // BlockPos.m_274561_ receives the mob's three double coordinates to give
                        // the position for this first sound call.
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                // This is a single call; no task queued here repeats it, so the mob is turned
                // toward the giver's position only as it stands now.
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                // Delay 15 cleanup; this method only ever writes 1 to interaction_cd, on this and
                // the other nine gift paths.
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 4) {
            if (itemstack.m_41720_() == MofusBetterEndModBlocks.FORGOTTEN_CRUCIFIX.get().m_5456_()) {
                {
                    // No ServerLevel means no orb; the survival check and mood step that follow do
                    // not depend on it.
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                // On a level where m_5776_ is true, the client lookup yields false when the giver
                // has no entry in the client player list, so nothing is removed in that case.
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = itemstack;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                // Both flags are written before the mood step so they are in place for the rest of
                // this reaction.
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // Example: mood 7 with appreciation 1 gives 9 on the write, 8 after the cap, and
                // the message then reports 8.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    // Appreciation 0 skips both branches; the request path in this method writes
                    // only 1 or -1, so 0 appears only when some other code has stored it.
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                // The message goes to the giver only, and only when it is a Player whose level has
                // m_5776_ false.
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                // Resetting the code here does not affect the sound or the turning that follow,
                // since neither reads it.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                // The cleanup touches only walk, mood_cd and the interaction values; DATA_mood and
                // the item code are left as this call set them.
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 5) {
            if (itemstack.m_41720_() == MofusBetterEndModItems.DARK_IRON_SCRAP.get()) {
                {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                // A ServerPlayer in SURVIVAL loses one scrap; the same player in creative gets the
                // experience and mood but keeps the scrap.
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = itemstack;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // The mood gain per gift depends only on appreciation, not on which of the ten
                // items was given.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    // Example: five scraps given over five requests with appreciation -1 raise
                    // mood from 0 to 5, one per gift.
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                // The lambda checks the entity's type again when it runs, so the reset is skipped
                // for anything that is not a ForgottenEntity.
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                // Zeroing the code lets the request path take over on the next interaction holding
                // the item of ItemStack.f_41583_.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                // The follow-up test uses at least 2 on DATA_interaction_player, while the request
                // path needs only at least 1 to set appreciation to 1.
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 6) {
            if (itemstack.m_41720_() == MofusBetterEndModItems.DAMNED_SOUL_ITEM.get()) {
                {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                // Only sourceentity is tested for game mode; the mob being interacted with plays
                // no part in whether the item is taken.
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = itemstack;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // With appreciation 1, mood 2 becomes 4.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    // With appreciation -1, mood 9 becomes 10, since this branch never tests the
                    // current mood.
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                // Clearing code 6 here is what stops the same soul item being accepted twice for
                // one request.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                // Example of the follow-up: appreciation 1 with DATA_interaction_player 1 ends
                // with walk 0, mood_cd 0, DATA_interaction_player -20 and interaction_cd 1.
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 7) {
            if (itemstack.m_41720_() == MofusBetterEndModItems.SOFT_CORAL_LEAF.get()) {
                {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                // Same survival test as the other gift branches, rebuilt as a new anonymous object
                // on each call.
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = itemstack;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // Example: mood 7 with appreciation -1 becomes 8 through the +1 path, with no cap
                // involved.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                // For one gift, as queued from this call: flags up now, flags down with delay 15,
                // animation back to 1 with delay 25.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                // The giver's eye point is computed from sourceentity, so the turn follows whoever
                // interacted, not the x, y, z used for the orb.
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 8) {
            if (itemstack.m_41720_() == MofusBetterEndModItems.SOFT_CORAL_PEARL.get()) {
                {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = itemstack;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // Mood 8 stays 8 with appreciation 1 because the test against 8 fails before any
                // write.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                // The message is built after both mood branches, so it shows the result of
                // whichever one ran, or the unchanged mood when neither did.
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                // Once reset, a pearl given again falls through every test and is kept, with no
                // reaction.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 9) {
            if (itemstack.m_41720_() == MofusBetterEndModItems.UNFERTILIZED_AXE_FISH_EGG.get()) {
                {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = itemstack;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // Example: mood 1 with appreciation 1 becomes 3, well under the cap.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                // Animation 12 is written before the code is reset; the order of these two writes
                // does not matter, as neither step reads the other value.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                // Walk and mood_cd are cleared first, before the appreciation test, so they return
                // to 0 even when the interaction values stay as they are.
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 10) {
            if (itemstack.m_41720_() == MofusBetterEndModItems.RED_MISSIP.get()) {
                {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
                }
                if (new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = itemstack;
                    // As in the other branches, one RED_MISSIP is removed only for a SURVIVAL
                    // giver, matched by item type.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                entity.getPersistentData().m_128347_("mood_cd", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                // Example: mood 4 with appreciation 1 becomes 6.
                if (entity.getPersistentData().m_128459_("appreciated") >= 1) {
                    if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) < 8) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 2);
                        if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) > 8) {
                            if (entity instanceof ForgottenEntity _datEntSetI)
                                _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
                        }
                    }
                } else {
                    if (entity.getPersistentData().m_128459_("appreciated") < 0) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0) + 1);
                    }
                }
                // The player sees the mood value as stored after the step, so a cap from 9 to 8
                // shows as 8.
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a77Forgotten mood has increased\u00a77 to " + (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood) : 0)), (true));
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
                MofusBetterEndMod.queueServerWork(25, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, 0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.HOSTILE, 1, 0.2f, false);
                    }
                }
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20192_(),
                        sourceentity.m_20189_()));
                // After delay 15, a giver with appreciation -1 and DATA_interaction_player at 0
                // leaves the interaction values unchanged; only the flags are cleared.
                MofusBetterEndMod.queueServerWork(15, () -> {
                    entity.getPersistentData().m_128347_("walk", 0);
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    if (entity.getPersistentData().m_128459_("appreciated") >= 1 || (entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 2) {
                        if (entity instanceof ForgottenEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_interaction_player, (int) -20);
                        entity.getPersistentData().m_128347_("interaction_cd", 1);
                    }
                });
            }
        } else if (itemstack.m_41720_() == ItemStack.f_41583_.m_41720_()) {
            if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 1) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants a space salad"), (true));
            } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 2) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants a tough hide"), (true));
            } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 3) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants a damned bone"), (true));
            } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 4) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants a forgotten insignia"), (true));
            } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 5) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants a dark iron scrap"), (true));
            } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 6) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants a damned soul"), (true));
            } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 7) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants a soft coral leaf"), (true));
            } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 8) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants a soft coral pearl"), (true));
            } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 9) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants an axesari egg"), (true));
            } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 10) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("This forgotten wants a red missip"), (true));
            }
            // Only a code of 0 starts a new request; a code outside 0 to 10 falls through every
            // test and nothing happens.
            if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 0) {
                // Appreciation is decided here from DATA_interaction_player: 1 or more gives 1, so
                // later gifts add 2 capped at 8; 0 or less gives -1, so gifts add 1. Example:
                // DATA_interaction_player at -20, as left by a gift's cleanup, gives -1.
                if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_interaction_player) : 0) >= 1) {
                    entity.getPersistentData().m_128347_("appreciated", 1);
                } else {
                    entity.getPersistentData().m_128347_("appreciated", -1);
                }
                // walk and mood_cd stay at 1 until the task queued with delay 20 below.
                entity.getPersistentData().m_128347_("walk", 1);
                entity.getPersistentData().m_128347_("mood_cd", 1);
                // The new code is drawn from 1 to 10 inclusive with a fresh random source, each
                // with the same chance; it has to stay within the codes handled by the gift
                // branches, or no held item could ever match.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood_item_decider, Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
                // Animation 9 marks a request and is reset to 1 with delay 30, longer than the 25
                // used after gifts.
                if (entity instanceof ForgottenEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 9);
                MofusBetterEndMod.queueServerWork(30, () -> {
                    if (entity instanceof ForgottenEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
                    ;
                });
                // The code is read back right after being set, so the message matches the newly
                // drawn request; for a non-Forgotten entity the setter is skipped, the read gives
                // 0 and no message is sent.
                if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 1) {
                    // Sent with second argument true, like every message in this method, and only
                    // when the player's level has m_5776_ false.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants a space salad"), (true));
                } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 2) {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants a tough hide"), (true));
                } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 3) {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants a damned bone"), (true));
                } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 4) {
                    // Code 4's text names a forgotten insignia, while the item accepted for code 4
                    // is compared against FORGOTTEN_CRUCIFIX.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants a forgotten insignia"), (true));
                } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 5) {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants a dark iron scrap"), (true));
                } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 6) {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants a damned soul"), (true));
                } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 7) {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants a soft coral leaf"), (true));
                } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 8) {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants a soft coral pearl"), (true));
                } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 9) {
                    // Code 9's text names an axesari egg, while the item accepted for code 9 is
                    // UNFERTILIZED_AXE_FISH_EGG.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants an axesari egg"), (true));
                } else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider) : 0) == 10) {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("This forgotten wants a red missip"), (true));
                }
                // Unlike the gift cleanup, this task only clears mood_cd and walk; appreciated,
                // DATA_interaction_player and the new code stay as set until a matching gift
                // arrives.
                MofusBetterEndMod.queueServerWork(20, () -> {
                    entity.getPersistentData().m_128347_("mood_cd", 0);
                    entity.getPersistentData().m_128347_("walk", 0);
                });
            }
        }
    }
}
