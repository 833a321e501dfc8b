/*
 * Runs when a player uses an item on a living entity of this mod. A player who passes the
 * forgotten_speech_advancement check and uses a FORGOTTEN_TOKEN gives up one token, but only in
 * survival, and gets a scripted reaction chosen by the sum of the capability fields forgotten_love
 * and player_forgotten_status. The reaction is spread across MofusBetterEndMod.queueServerWork
 * callbacks, which change the entity's DATA_animations_all value, call m_7618_ toward the player
 * and drop stacks from a loot table. The entity's persistent-data keys mood_cd, walk, aggro and
 * trade_stall are the shared state: mood_cd at 1 blocks further trades until a queued callback
 * writes it back to 0, and trade_stall counts accepted tokens so that 10 of them end trading.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. Every value that outlives a call lives in the target entity's
 * persistent data or in the player's capability.
 */
public class ForgottenAxeRightClickedOnEntityProcedure {

    /**
     * world, x, y and z give the interaction point, which is used only for the refusal sound.
     * entity is the clicked target, sourceentity the player and itemstack the stack they used.
     * Many effects happen later, in queued lambdas that capture these parameters.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
        // Both entities are used on every path below, so if either is missing the call ends with
        // no effect.
        if (entity == null || sourceentity == null)
            return;
        // Nothing happens unless m_6084_ is true for the target and, when the target is a Mob,
        // m_21525_ is false.
        if (entity.m_6084_() && !(entity instanceof Mob _mb && _mb.m_21525_())) {
            // Only players who have learned the language can trade
            if (sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:forgotten_speech_advancement"))).m_8193_()) {
                // Each trade path writes mood_cd as 1 and a queued callback later writes it back
                // to 0. A click while a reaction is still running therefore does nothing, not even
                // the refusal below.
                if (entity.getPersistentData().m_128459_("mood_cd") == 0) {
                    // An aggro value of exactly 1, or a trade_stall of 10 or more, sends the click
                    // to the refusal branch. Example: with trade_stall at 9 a token is accepted
                    // and the count becomes 10, so the next click is refused.
                    if (entity.getPersistentData().m_128459_("aggro") != 1 && entity.getPersistentData().m_128459_("trade_stall") < 10) {
                        // A click with any other item passes the mood and stall gates but has no
                        // effect.
                        if (itemstack.m_41720_() == MofusBetterEndModItems.FORGOTTEN_TOKEN.get()) {
                            // The anonymous helper returns true only for survival mode, so
                            // creative, adventure and spectator players keep their token while the
                            // reaction still runs.
                            if ((new Object() {
                                public boolean checkGamemode(Entity ent) {
                                    // For a ServerPlayer the mode is read directly. On a
                                    // client-side level the player's entry is looked up in the
                                    // connection's player list, and a missing entry gives false
                                    // rather than a null dereference.
                                    if (ent instanceof ServerPlayer _serverPlayer)
                                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                                    else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                                    // Any other source, such as a non-player entity, counts as not
                                    // being in survival.
                                    return false;
                                }
                            }).checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                                // The stack to remove comes from m_21205_ of the player, or from
                                // the empty stack f_41583_ for a non-living source. The removal
                                // predicate compares items only, and 1 is passed as the count.
                                ItemStack _stktoremove = sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                            }
                            // The reaction depends on the player's combined standing with the Forgotten
                            if ((sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love + (sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).player_forgotten_status >= 0
                                    && (sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love + (sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).player_forgotten_status <= 3) {
                                {
                                    // Band 0 to 3 of forgotten_love plus player_forgotten_status.
                                    // The token is always counted in trade_stall, but on either
                                    // coin-flip path about one chance in three ends in a
                                    // pillager-sound outcome with no loot. A sum below 0 or above
                                    // 6 matches neither band, so after the token step nothing else
                                    // happens.
                                    entity.getPersistentData().m_128347_("trade_stall", entity.getPersistentData().m_128459_("trade_stall") + 1);
                                }
                                // Half the time the reaction uses animation 13 and decides after
                                // 60. The other half uses animation 14 and decides after 85, with
                                // the same two outcomes.
                                if (Math.random() < 0.5) {
                                    {
                                        // Both flags stay raised for the whole reaction. Every
                                        // outcome below queues a callback that writes both back to
                                        // 0, which reopens the mood_cd gate.
                                        entity.getPersistentData().m_128347_("walk", 1);
                                        entity.getPersistentData().m_128347_("mood_cd", 1);
                                    }
                                    // f_19802_ is 160 on this band, drops to 80 if the
                                    // pillager-sound outcome is chosen, and is 140 on the 4 to 6
                                    // band.
                                    entity.f_19802_ = 160;
                                    // Animation writes happen only for a ForgottenAxeEntity. For
                                    // any other entity the flags, f_19802_ and loot still apply,
                                    // and the ternary reads of the animation give 0.
                                    if (entity instanceof ForgottenAxeEntity animatable)
                                        animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 13);
                                    // This callback puts the animation back to 1 unless it is 15.
                                    // That way it cannot cut short a 15 that the 60 callback may
                                    // already have set.
                                    MofusBetterEndMod.queueServerWork(75, () -> {
                                        if ((entity instanceof ForgottenAxeEntity animatable ? animatable.m_20088_().m_135370_(ForgottenAxeEntity.DATA_animations_all) : 0) != 15) {
                                            if (entity instanceof ForgottenAxeEntity animatable)
                                                animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 1);
                                        }
                                    });
                                    // m_7618_ gets the EYES anchor and a point with the player's x
                                    // and z but the entity's own y plus 1.5. The target height
                                    // therefore does not follow the player.
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), entity.m_20186_() + 1.5, (sourceentity.m_20189_())));
                                    // This is the decision point. About one time in three the
                                    // entity takes the pillager-sound outcome with no loot;
                                    // otherwise it drops trade loot.
                                    MofusBetterEndMod.queueServerWork(60, () -> {
                                        if (Math.random() < 0.3333333432674408) {
                                            // The m_7618_ call is repeated with fresh coordinates
                                            // because the player may have moved since the click.
                                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), entity.m_20186_() + 1.5, (sourceentity.m_20189_())));
                                            if (entity instanceof ForgottenAxeEntity animatable)
                                                animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 15);
                                            // This callback resets only an animation that is still
                                            // 15, and leaves any other value in place.
                                            MofusBetterEndMod.queueServerWork(97, () -> {
                                                if ((entity instanceof ForgottenAxeEntity animatable ? animatable.m_20088_().m_135370_(ForgottenAxeEntity.DATA_animations_all) : 0) == 15) {
                                                    if (entity instanceof ForgottenAxeEntity animatable)
                                                        animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 1);
                                                }
                                            });
                                            // f_19802_ drops from the 160 set at the start of this
                                            // path to 80 for this outcome.
                                            entity.f_19802_ = 80;
                                            // The flags are cleared with 100, which comes after
                                            // the 97 animation reset because both counts are
                                            // queued from the same callback.
                                            MofusBetterEndMod.queueServerWork(100, () -> {
                                                {
                                                    entity.getPersistentData().m_128347_("mood_cd", 0);
                                                    entity.getPersistentData().m_128347_("walk", 0);
                                                }
                                            });
                                            // When m_5776_ is false the sound goes through m_5594_
                                            // with a null player; otherwise it goes through
                                            // m_7785_. Both calls use volume 1 and pitch 0.2 under
                                            // HOSTILE.
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")), SoundSource.HOSTILE, 1, 0.2f);
                                                } else {
                                                    _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")), SoundSource.HOSTILE, 1, 0.2f, false);
                                                }
                                            }
                                        } else {
                                            {
                                                // Loot is rolled only when m_5776_ is false and
                                                // m_7654_ returns a server. If not, nothing drops,
                                                // but the flags are still cleared 30 later.
                                                if (!world.m_5776_() && world.m_7654_() != null) {
                                                    // Each roll of forgotten_trade_loot_table yields a
                                                    // list of stacks. An empty list drops nothing, and
                                                    // each stack becomes its own ItemEntity.
                                                    for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("mofus_better_end_:entities/forgotten_trade_loot_table")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                                        if (world instanceof ServerLevel _level) {
                                                            // The drop sits 1.3 times the x and z components of
                                                            // m_20154_ away from the entity and 2 above it.
                                                            // Example: components (0, 1) on an entity at (10,
                                                            // 64, 20) place the stack at (10, 66, 21.3).
                                                            ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3, entity.m_20186_() + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
                                                            // Every dropped stack in this file gets 10 here.
                                                            entityToSpawn.m_32010_(10);
                                                            _level.m_7967_(entityToSpawn);
                                                        }
                                                    }
                                                }
                                            }
                                            // The flags are queued with 30 from inside the
                                            // decision callback, so a loot outcome frees the
                                            // entity before the 100 wait of the pillager-sound
                                            // outcome.
                                            MofusBetterEndMod.queueServerWork(30, () -> {
                                                {
                                                    entity.getPersistentData().m_128347_("walk", 0);
                                                    entity.getPersistentData().m_128347_("mood_cd", 0);
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    {
                                        // This is the other coin-flip path. It sets the same flags
                                        // and f_19802_ value as the first path.
                                        entity.getPersistentData().m_128347_("walk", 1);
                                        entity.getPersistentData().m_128347_("mood_cd", 1);
                                    }
                                    entity.f_19802_ = 160;
                                    // Animation 14 replaces 13. The 100 callback below resets it
                                    // to 1 unless it is 15 by then.
                                    if (entity instanceof ForgottenAxeEntity animatable)
                                        animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 14);
                                    MofusBetterEndMod.queueServerWork(100, () -> {
                                        if ((entity instanceof ForgottenAxeEntity animatable ? animatable.m_20088_().m_135370_(ForgottenAxeEntity.DATA_animations_all) : 0) != 15) {
                                            if (entity instanceof ForgottenAxeEntity animatable)
                                                animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 1);
                                        }
                                    });
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), entity.m_20186_() + 1.5, (sourceentity.m_20189_())));
                                    // The same one-in-three decision as the first path, made at 85
                                    // instead of 60.
                                    MofusBetterEndMod.queueServerWork(85, () -> {
                                        if (Math.random() < 0.3333333432674408) {
                                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), entity.m_20186_() + 1.5, (sourceentity.m_20189_())));
                                            // As on the first path, f_19802_ drops to 80 only for
                                            // the pillager-sound outcome.
                                            entity.f_19802_ = 80;
                                            if (entity instanceof ForgottenAxeEntity animatable)
                                                animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 15);
                                            // Unlike the first path, this reset to 1 does not
                                            // check for 15 first.
                                            MofusBetterEndMod.queueServerWork(97, () -> {
                                                if (entity instanceof ForgottenAxeEntity animatable)
                                                    animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 1);
                                            });
                                            MofusBetterEndMod.queueServerWork(100, () -> {
                                                {
                                                    entity.getPersistentData().m_128347_("mood_cd", 0);
                                                    entity.getPersistentData().m_128347_("walk", 0);
                                                }
                                            });
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")), SoundSource.HOSTILE, 1, 0.2f);
                                                } else {
                                                    _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient")), SoundSource.HOSTILE, 1, 0.2f, false);
                                                }
                                            }
                                        } else {
                                            {
                                                // The loot roll, drop position and 30 flag clear are
                                                // the same as on the first path.
                                                if (!world.m_5776_() && world.m_7654_() != null) {
                                                    for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("mofus_better_end_:entities/forgotten_trade_loot_table")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                                        if (world instanceof ServerLevel _level) {
                                                            ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3, entity.m_20186_() + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
                                                            entityToSpawn.m_32010_(10);
                                                            _level.m_7967_(entityToSpawn);
                                                        }
                                                    }
                                                }
                                            }
                                            MofusBetterEndMod.queueServerWork(30, () -> {
                                                {
                                                    entity.getPersistentData().m_128347_("walk", 0);
                                                    entity.getPersistentData().m_128347_("mood_cd", 0);
                                                }
                                            });
                                        }
                                    });
                                }
                            } else if ((sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love + (sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).player_forgotten_status >= 4
                                    && (sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love + (sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).player_forgotten_status <= 6) {
                                {
                                    // Band 4 to 6. Every accepted token yields
                                    // forgotten_trade_loot_table_3, an id without the entities/
                                    // segment used by the lower band. The stack is dropped 1.5
                                    // above the entity instead of 2, and there is no
                                    // pillager-sound outcome.
                                    entity.getPersistentData().m_128347_("trade_stall", entity.getPersistentData().m_128459_("trade_stall") + 1);
                                }
                                // Both halves drop the same loot. They differ in the animation (11
                                // or 12), the wait before the drop (60 or 85), and whether the
                                // reset to 1 checks the current value.
                                if (Math.random() < 0.5) {
                                    {
                                        entity.getPersistentData().m_128347_("walk", 1);
                                        entity.getPersistentData().m_128347_("mood_cd", 1);
                                    }
                                    entity.f_19802_ = 140;
                                    if (entity instanceof ForgottenAxeEntity animatable)
                                        animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 11);
                                    MofusBetterEndMod.queueServerWork(75, () -> {
                                        // The reset happens only if the animation is still 11, so
                                        // any value set in between is kept.
                                        if ((entity instanceof ForgottenAxeEntity animatable ? animatable.m_20088_().m_135370_(ForgottenAxeEntity.DATA_animations_all) : 0) == 11) {
                                            if (entity instanceof ForgottenAxeEntity animatable)
                                                animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 1);
                                        }
                                    });
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), entity.m_20186_() + 1.5, (sourceentity.m_20189_())));
                                    MofusBetterEndMod.queueServerWork(60, () -> {
                                        {
                                            // Loot is rolled at 60 with the same guard and spread
                                            // as the lower band, apart from the 1.5 height.
                                            if (!world.m_5776_() && world.m_7654_() != null) {
                                                for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("mofus_better_end_:forgotten_trade_loot_table_3")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                                    if (world instanceof ServerLevel _level) {
                                                        ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3, entity.m_20186_() + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
                                                        entityToSpawn.m_32010_(10);
                                                        _level.m_7967_(entityToSpawn);
                                                    }
                                                }
                                            }
                                        }
                                        // This is queued inside the drop callback, so the flags
                                        // clear 30 after the drop rather than 30 after the click.
                                        MofusBetterEndMod.queueServerWork(30, () -> {
                                            {
                                                entity.getPersistentData().m_128347_("walk", 0);
                                                entity.getPersistentData().m_128347_("mood_cd", 0);
                                            }
                                        });
                                    });
                                } else {
                                    {
                                        entity.getPersistentData().m_128347_("walk", 1);
                                        entity.getPersistentData().m_128347_("mood_cd", 1);
                                    }
                                    if (entity instanceof ForgottenAxeEntity animatable)
                                        animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 12);
                                    // Unlike the 11 path, this reset to 1 runs whatever the
                                    // animation value is at the time.
                                    MofusBetterEndMod.queueServerWork(100, () -> {
                                        if (entity instanceof ForgottenAxeEntity animatable)
                                            animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 1);
                                    });
                                    entity.f_19802_ = 140;
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), entity.m_20186_() + 1.5, (sourceentity.m_20189_())));
                                    // Loot drops at 85, and the flags are cleared 30 after that.
                                    MofusBetterEndMod.queueServerWork(85, () -> {
                                        {
                                            if (!world.m_5776_() && world.m_7654_() != null) {
                                                for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("mofus_better_end_:forgotten_trade_loot_table_3")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
                                                    if (world instanceof ServerLevel _level) {
                                                        ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3, entity.m_20186_() + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
                                                        entityToSpawn.m_32010_(10);
                                                        _level.m_7967_(entityToSpawn);
                                                    }
                                                }
                                            }
                                        }
                                        MofusBetterEndMod.queueServerWork(30, () -> {
                                            {
                                                entity.getPersistentData().m_128347_("walk", 0);
                                                entity.getPersistentData().m_128347_("mood_cd", 0);
                                            }
                                        });
                                    });
                                }
                            }
                        }
                    } else {
                        // Refuses to trade while aggressive or after too many trades
                        if (world instanceof Level _level) {
                            // The refusal sound plays at the x, y, z passed in, not at the
                            // entity's position, and uses villager.no under NEUTRAL.
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 0.2f);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 0.2f, false);
                            }
                        }
                        {
                            // Only walk is raised here. mood_cd stays 0, so the entity can be
                            // clicked again while it is refusing.
                            entity.getPersistentData().m_128347_("walk", 1);
                        }
                        // Animation 10 goes back to 1 after 40, but only if it is still 10.
                        if (entity instanceof ForgottenAxeEntity animatable)
                            animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 10);
                        MofusBetterEndMod.queueServerWork(40, () -> {
                            if ((entity instanceof ForgottenAxeEntity animatable ? animatable.m_20088_().m_135370_(ForgottenAxeEntity.DATA_animations_all) : 0) == 10) {
                                if (entity instanceof ForgottenAxeEntity animatable)
                                    animatable.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 1);
                            }
                        });
                        // Here the target point follows the player's own y plus 2, while the trade
                        // paths use the entity's y plus 1.5.
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), sourceentity.m_20186_() + 2, (sourceentity.m_20189_())));
                        // After 10 the m_7618_ call is repeated and walk returns to 0, well before
                        // the 40 animation reset.
                        MofusBetterEndMod.queueServerWork(10, () -> {
                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), sourceentity.m_20186_() + 2, (sourceentity.m_20189_())));
                            {
                                entity.getPersistentData().m_128347_("walk", 0);
                            }
                        });
                    }
                }
            } else if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                _player.m_5661_(Component.m_237113_("\u00A77Seems like you do not understand their language yet"), (true));
            }
        }
    }
}
