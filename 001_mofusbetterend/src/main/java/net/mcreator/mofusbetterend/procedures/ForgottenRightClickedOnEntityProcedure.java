/*
 * Handles a player's right-click on a Forgotten entity: after gate checks it either names the item
 * the entity wants and runs ForgottenMoodDeciderProcedure, or takes a FORGOTTEN_TOKEN as a trade,
 * or accepts a DARK_STEEL_HOE or FORGOTTEN_STRAW_HAT_HELMET gift, or refuses with a sound. A trade
 * picks one of three tiers from the sum of the player's forgotten_love capability value and the
 * entity's DATA_mood, then rolls which animation, delay and outcome follows. State is shared
 * through the entity's persistent-data keys "walk", "mood_cd", "trade_stall" and "aggro" and its
 * synced DATA_ fields. Later steps run through MofusBetterEndMod.queueServerWork, and every trade
 * or gift sets "mood_cd" to 1 at once and clears it only in a queued task, so clicks in between
 * are ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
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

public class ForgottenRightClickedOnEntityProcedure {
	/**
	 * The clicked entity is entity and the clicker is sourceentity; itemstack is only used to
	 * compare its item against the mod's items. Either entity being null ends the call at once
	 * with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		double mood_selecter = 0;
		// Set only by the hoe and hat gift branches and read after every branch has finished,
		// where it decides whether one item is taken from a survival player.
		boolean consumed = false;
		// Nothing happens unless entity passes m_6084_, is not a Mob whose m_21525_ is true, and
		// is not a ForgottenEntity with DATA_skeleton set; a non-Forgotten entity reads
		// DATA_skeleton as false and passes this last check.
		if (entity.m_6084_() && !(entity instanceof Mob _mobGetNoAi && _mobGetNoAi.m_21525_())
				&& !((entity instanceof ForgottenEntity) ? ((Boolean) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_skeleton))).booleanValue() : false)) {
			// Only a ServerPlayer in a ServerLevel whose advancement progress for
			// forgotten_speech_advancement reports m_8193_ gets the interaction; every other
			// clicker, including any non-ServerPlayer, falls to the language message at the
			// bottom.
			if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_
							.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:forgotten_speech_advancement"))).m_8193_()) {
				// Refusal applies when "aggro" is exactly 1 or "trade_stall" has reached 10. Each
				// token trade that lands in a tier adds 1 to "trade_stall", so with "trade_stall"
				// at 9 one more trade is allowed, it becomes 10, and the next click takes the
				// refusal branch.
				if (entity.getPersistentData().m_128459_("aggro") != 1 && entity.getPersistentData().m_128459_("trade_stall") < 10) {
					// While "mood_cd" is non-zero a click does nothing at all, not even the
					// refusal sound; the queued tasks of the previous trade or gift set it back to
					// 0.
					if (entity.getPersistentData().m_128459_("mood_cd") == 0) {
						// Runs for any held item except the three special ones, and only while
						// DATA_mood is below 8. After a hoe or hat gift sets DATA_mood to 8, this
						// hint and mood-decider step stops, but the token check further down still
						// accepts mood 8.
						if (!(itemstack.m_41720_() == MofusBetterEndModItems.DARK_STEEL_HOE.get()
								|| itemstack.m_41720_() == MofusBetterEndModItems.FORGOTTEN_STRAW_HAT_HELMET.get() || itemstack.m_41720_() == MofusBetterEndModItems.FORGOTTEN_TOKEN.get())
								&& ((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood))) : 0) < 8) {
							// Turns the entity's eyes toward a point 2 above the clicker's
							// position before showing the hint.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 2), (sourceentity.m_20189_())));
							// DATA_mood_item_decider picks which wanted item is named, from 1 to
							// 10. Any other value shows no text, but ForgottenMoodDeciderProcedure
							// below still runs. Each message goes through m_5661_ only when the
							// clicker's level fails the m_5776_ check.
							if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 1) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants a space salad"), true);
							} else if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 2) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants a tough hide"), true);
							} else if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 3) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants a damned bone"), true);
							} else if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 4) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants a forgotten insignia"), true);
							} else if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 5) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants a dark iron scrap"), true);
							} else if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 6) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants a damned soul"), true);
							} else if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 7) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants a soft coral leaf"), true);
							} else if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 8) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants a soft coral pearl"), true);
							} else if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 9) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants an axesari egg"), true);
							} else if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood_item_decider))) : 0) == 10) {
								if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
									((Player) sourceentity).m_5661_(Component.m_237113_("This forgotten wants a red missip"), true);
							}
							// Receives the same arguments unchanged and runs after the hint text,
							// whether or not a text was shown.
							ForgottenMoodDeciderProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
						}
						// A token is taken as a trade while DATA_mood is at most 8, so mood 8,
						// which is set by a gift, still trades even though the hint step above
						// needs mood below 8.
						if (itemstack.m_41720_() == MofusBetterEndModItems.FORGOTTEN_TOKEN.get()
								&& ((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood))) : 0) <= 8) {
							// Anonymous survival check. On a ServerPlayer it compares
							// f_8941_.m_9290_() with SURVIVAL. On a Player whose level passes
							// m_5776_, it looks up the m_104949_ entry for the player's profile id
							// and compares its m_105325_, returning false when that entry is null.
							// Any other entity yields false.
							if ((new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(sourceentity)) && (sourceentity instanceof Player _player)) {
								// Takes one item of the same item type as the main-hand stack from
								// m_21205_, through m_36022_ with a count of 1. This happens
								// before the tier checks, so the token is taken even when the
								// love-plus-mood sum fits none of the three tiers.
								ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_);
								ItemStack stackToRemove = _setstack;
								((Player) sourceentity).m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1,
										((Player) sourceentity).f_36095_.m_39730_());
							}
							// Tier 1 holds sums from 0 to 3.5. A player without the capability
							// counts as a fresh PlayerVariables. For example, forgotten_love 2 and
							// DATA_mood 1 give 3, which is tier 1, while 2 and 2 give 4, which is
							// tier 2.
							if (((MofusBetterEndModVariables.PlayerVariables) sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love
									+ ((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood))) : 0) >= 0
									&& ((MofusBetterEndModVariables.PlayerVariables) sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love
											+ ((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood))) : 0) <= 3.5) {
								// Counts this trade toward the limit of 10 checked at the refusal
								// gate; it is incremented before the outcome is rolled, so a
								// refused trade still counts.
								entity.getPersistentData().m_128347_("trade_stall", entity.getPersistentData().m_128459_("trade_stall") + 1);
								// An even split between two staged versions of the tier 1 trade:
								// animation 13 with the decision after a delay of 60, or animation
								// 14 with the decision after 85.
								if (Math.random() < 0.5) {
									// Both flags are raised before any task is queued, so a second
									// click during the sequence stops at the "mood_cd" check.
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("mood_cd", 1);
									entity.f_19802_ = 160;
									if (entity instanceof ForgottenEntity)
										((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 13);
									// Returns the animation to 1 after a delay of 75, unless the
									// refusal outcome queued at 60 has already set it to 8; in
									// that case the refusal's own task, queued 97 later, restores
									// 1 instead.
									MofusBetterEndMod.queueServerWork(75, () -> {
										if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_animations_all))) : 0) != 8)
											if (entity instanceof ForgottenEntity)
												((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
									});
									// Looks toward the clicker's horizontal position at the
									// entity's own height plus 1.5, so the gaze stays level,
									// unlike the hint step which uses the clicker's height plus 2.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
									// Tier 1 outcome: roughly one chance in three of refusal, with
									// animation 8 and the pillager sound and no loot; otherwise
									// the forgotten_trade_loot_table drops. Both paths end by
									// clearing "walk" and "mood_cd" in a further queued task.
									MofusBetterEndMod.queueServerWork(60, () -> {
										if (Math.random() < 0.3333333432674408) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
											if (entity instanceof ForgottenEntity)
												((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 8);
											MofusBetterEndMod.queueServerWork(97, () -> {
												if (entity instanceof ForgottenEntity)
													((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
											});
											// Rewrites f_19802_ to 80 on refusal, in place of the
											// 160 set at the start of the sequence.
											entity.f_19802_ = 80;
											// Clears both flags a delay of 100 after this refusal
											// task runs, which comes after the animation reset
											// queued at 97, so the entity is idle again before new
											// clicks are taken.
											MofusBetterEndMod.queueServerWork(100, () -> {
												entity.getPersistentData().m_128347_("mood_cd", 0);
												entity.getPersistentData().m_128347_("walk", 0);
											});
											// The sound is played through m_5594_ when the level
											// fails the m_5776_ check and through m_7785_
											// otherwise, at volume 1 and pitch 0.2 in both cases.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.pillager.ambient")),
															SoundSource.HOSTILE, 1, (float) 0.2);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.pillager.ambient")),
															SoundSource.HOSTILE, 1, (float) 0.2, false);
												}
											}
										} else {
											// Loot rolls only when the level fails the m_5776_
											// check and a server is present. The tables are
											// fetched through m_278653_().m_278676_ and rolled
											// with the f_81410_ parameter set.
											if (!world.m_5776_()) {
												MinecraftServer _mcserv = world.m_7654_();
												if (_mcserv != null)
													for (ItemStack itemstackiterator : _mcserv.m_278653_()
															.m_278676_(new ResourceLocation("mofus_better_end_:entities/forgotten_trade_loot_table"))
															.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															// Each rolled stack becomes an ItemEntity placed 1.3
															// blocks along the x and z parts of the entity's
															// m_20154_ vector and 2 above its feet. For example,
															// a vector of (1, 0, 0) puts the drop at x + 1.3.
															ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3,
																	(entity.m_20186_() + 2), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
															// Each dropped item gets m_32010_(10) before it is
															// added to the level.
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
											}
											// After a drop the flags clear sooner, a delay of 30,
											// than after a refusal, which waits 100.
											MofusBetterEndMod.queueServerWork(30, () -> {
												entity.getPersistentData().m_128347_("walk", 0);
												entity.getPersistentData().m_128347_("mood_cd", 0);
											});
										}
									});
								} else {
									// Second half of the tier 1 roll: animation 14, with its reset
									// after 100 and its decision after 85. The later decision
									// still comes before the reset, so a refusal's 8 is kept by
									// the guard below.
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("mood_cd", 1);
									entity.f_19802_ = 160;
									if (entity instanceof ForgottenEntity)
										((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 14);
									MofusBetterEndMod.queueServerWork(100, () -> {
										if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_animations_all))) : 0) != 8)
											if (entity instanceof ForgottenEntity)
												((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
									});
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
									MofusBetterEndMod.queueServerWork(85, () -> {
										// Same one-in-three refusal as the first half, with the
										// pillager sound, animation 8, and flags cleared after
										// 100; the rest drop the same tier 1 loot table.
										if (Math.random() < 0.3333333432674408) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
											entity.f_19802_ = 80;
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.pillager.ambient")),
															SoundSource.HOSTILE, 1, (float) 0.2);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.pillager.ambient")),
															SoundSource.HOSTILE, 1, (float) 0.2, false);
												}
											}
											if (entity instanceof ForgottenEntity)
												((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 8);
											MofusBetterEndMod.queueServerWork(97, () -> {
												if (entity instanceof ForgottenEntity)
													((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
											});
											MofusBetterEndMod.queueServerWork(100, () -> {
												entity.getPersistentData().m_128347_("mood_cd", 0);
												entity.getPersistentData().m_128347_("walk", 0);
											});
										} else {
											// Same drop as the first half of tier 1, from
											// forgotten_trade_loot_table, 2 blocks above the
											// entity.
											if (!world.m_5776_()) {
												MinecraftServer _mcserv = world.m_7654_();
												if (_mcserv != null)
													for (ItemStack itemstackiterator : _mcserv.m_278653_()
															.m_278676_(new ResourceLocation("mofus_better_end_:entities/forgotten_trade_loot_table"))
															.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3,
																	(entity.m_20186_() + 2), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
											}
											MofusBetterEndMod.queueServerWork(30, () -> {
												entity.getPersistentData().m_128347_("walk", 0);
												entity.getPersistentData().m_128347_("mood_cd", 0);
											});
										}
									});
								}
							} else if (((MofusBetterEndModVariables.PlayerVariables) sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love
									+ ((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood))) : 0) >= 4
									&& ((MofusBetterEndModVariables.PlayerVariables) sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love
											+ ((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood))) : 0) <= 6.5) {
								// Tier 2 holds sums from 4 to 6.5. For example, forgotten_love 3
								// and DATA_mood 2 give 5. The stall counter rises here just as in
								// tier 1.
								entity.getPersistentData().m_128347_("trade_stall", entity.getPersistentData().m_128459_("trade_stall") + 1);
								// In one half, animation 14 with a one-in-three refusal at 60. In
								// the other half, animation 15 and a drop that never fails.
								if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("mood_cd", 1);
									entity.f_19802_ = 160;
									if (entity instanceof ForgottenEntity)
										((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 14);
									MofusBetterEndMod.queueServerWork(75, () -> {
										if (((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_animations_all))) : 0) != 8)
											if (entity instanceof ForgottenEntity)
												((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
									});
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
									// Tier 2 refusal has the same timing as tier 1; a success
									// rolls forgotten_trade_loot_table_2 and spawns drops 1.5
									// above the entity instead of 2.
									MofusBetterEndMod.queueServerWork(60, () -> {
										if (Math.random() < 0.3333333432674408) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
											entity.f_19802_ = 80;
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.pillager.ambient")),
															SoundSource.HOSTILE, 1, (float) 0.2);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.pillager.ambient")),
															SoundSource.HOSTILE, 1, (float) 0.2, false);
												}
											}
											if (entity instanceof ForgottenEntity)
												((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 8);
											MofusBetterEndMod.queueServerWork(97, () -> {
												if (entity instanceof ForgottenEntity)
													((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
											});
											MofusBetterEndMod.queueServerWork(100, () -> {
												entity.getPersistentData().m_128347_("mood_cd", 0);
												entity.getPersistentData().m_128347_("walk", 0);
											});
										} else {
											// Success path of the first half of tier 2; the flags
											// are cleared 30 after the drop.
											if (!world.m_5776_()) {
												MinecraftServer _mcserv = world.m_7654_();
												if (_mcserv != null)
													for (ItemStack itemstackiterator : _mcserv.m_278653_()
															.m_278676_(new ResourceLocation("mofus_better_end_:forgotten_trade_loot_table_2"))
															.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3,
																	(entity.m_20186_() + 1.5), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
											}
											MofusBetterEndMod.queueServerWork(30, () -> {
												entity.getPersistentData().m_128347_("walk", 0);
												entity.getPersistentData().m_128347_("mood_cd", 0);
											});
										}
									});
								} else {
									// This half has no refusal roll, so its animation reset at 75
									// needs no check for 8. f_19802_ starts at 140 here rather
									// than 160.
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("mood_cd", 1);
									entity.f_19802_ = 140;
									if (entity instanceof ForgottenEntity)
										((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 15);
									MofusBetterEndMod.queueServerWork(75, () -> {
										if (entity instanceof ForgottenEntity)
											((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
									});
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
									// Always rolls forgotten_trade_loot_table_2 after a delay of
									// 60, then clears both flags 30 later, so "mood_cd" is back to
									// 0 about 90 after the click.
									MofusBetterEndMod.queueServerWork(60, () -> {
										if (!world.m_5776_()) {
											MinecraftServer _mcserv = world.m_7654_();
											if (_mcserv != null)
												for (ItemStack itemstackiterator : _mcserv.m_278653_()
														.m_278676_(new ResourceLocation("mofus_better_end_:forgotten_trade_loot_table_2"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3,
																(entity.m_20186_() + 1.5), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
										}
										MofusBetterEndMod.queueServerWork(30, () -> {
											entity.getPersistentData().m_128347_("walk", 0);
											entity.getPersistentData().m_128347_("mood_cd", 0);
										});
									});
								}
							} else if (((MofusBetterEndModVariables.PlayerVariables) sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love
									+ ((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood))) : 0) >= 7
									&& ((MofusBetterEndModVariables.PlayerVariables) sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love
											+ ((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_mood))) : 0) <= 10) {
								// Tier 3 holds sums from 7 to 10. For example, forgotten_love 5
								// and DATA_mood 4 give 9. Neither half of this tier can refuse;
								// both drop forgotten_trade_loot_table_3.
								entity.getPersistentData().m_128347_("trade_stall", entity.getPersistentData().m_128459_("trade_stall") + 1);
								// The halves differ only in staging: animation 15, reset at 75 and
								// drop at 60; or animation 16, reset at 100 and drop at 85.
								if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("mood_cd", 1);
									entity.f_19802_ = 140;
									if (entity instanceof ForgottenEntity)
										((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 15);
									MofusBetterEndMod.queueServerWork(75, () -> {
										if (entity instanceof ForgottenEntity)
											((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
									});
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
									// Drops tier 3 loot 1.5 above the entity and clears both flags
									// 30 after the drop.
									MofusBetterEndMod.queueServerWork(60, () -> {
										if (!world.m_5776_()) {
											MinecraftServer _mcserv = world.m_7654_();
											if (_mcserv != null)
												for (ItemStack itemstackiterator : _mcserv.m_278653_()
														.m_278676_(new ResourceLocation("mofus_better_end_:forgotten_trade_loot_table_3"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3,
																(entity.m_20186_() + 1.5), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
										}
										MofusBetterEndMod.queueServerWork(30, () -> {
											entity.getPersistentData().m_128347_("walk", 0);
											entity.getPersistentData().m_128347_("mood_cd", 0);
										});
									});
								} else {
									// Unlike the other branches, f_19802_ is set after the tasks
									// are queued. Queued tasks run only later, so the order has no
									// effect here.
									entity.getPersistentData().m_128347_("walk", 1);
									entity.getPersistentData().m_128347_("mood_cd", 1);
									if (entity instanceof ForgottenEntity)
										((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 16);
									MofusBetterEndMod.queueServerWork(100, () -> {
										if (entity instanceof ForgottenEntity)
											((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
									});
									entity.f_19802_ = 140;
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
									// Drops tier 3 loot after 85, which comes before the animation
									// reset at 100, then clears both flags 30 after the drop.
									MofusBetterEndMod.queueServerWork(85, () -> {
										if (!world.m_5776_()) {
											MinecraftServer _mcserv = world.m_7654_();
											if (_mcserv != null)
												for (ItemStack itemstackiterator : _mcserv.m_278653_()
														.m_278676_(new ResourceLocation("mofus_better_end_:forgotten_trade_loot_table_3"))
														.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.3,
																(entity.m_20186_() + 1.5), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.3, itemstackiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
										}
										MofusBetterEndMod.queueServerWork(30, () -> {
											entity.getPersistentData().m_128347_("walk", 0);
											entity.getPersistentData().m_128347_("mood_cd", 0);
										});
									});
								}
							}
						}
						// The hoe is taken only while DATA_weapon is 0. Setting it to 1 here makes
						// any later hoe click skip this branch, so the gift is accepted once per
						// entity.
						if (itemstack.m_41720_() == MofusBetterEndModItems.DARK_STEEL_HOE.get() && ((entity instanceof ForgottenEntity)
								? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_weapon))) : 0) == 0) {
							entity.getPersistentData().m_128347_("walk", 1);
							entity.getPersistentData().m_128347_("mood_cd", 1);
							if (entity instanceof ForgottenEntity)
								((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
							if (entity instanceof ForgottenEntity)
								((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_weapon, 1);
							// Marks the gift so that one hoe is taken from a survival player after
							// all branches finish.
							consumed = true;
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
							entity.f_19802_ = 30;
							if (entity instanceof ForgottenEntity)
								((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
							// The animation reset and the flag reset are queued with the same
							// delay of 25, so the gift blocks further clicks for only that long.
							MofusBetterEndMod.queueServerWork(25, () -> {
								if (entity instanceof ForgottenEntity)
									((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
							});
							MofusBetterEndMod.queueServerWork(25, () -> {
								entity.getPersistentData().m_128347_("mood_cd", 0);
								entity.getPersistentData().m_128347_("walk", 0);
							});
						}
						// The straw hat follows the same one-time pattern as the hoe, with
						// DATA_cap as its guard; it also sets DATA_mood to 8 and marks the item as
						// consumed.
						if (itemstack.m_41720_() == MofusBetterEndModItems.FORGOTTEN_STRAW_HAT_HELMET.get()
								&& ((entity instanceof ForgottenEntity) ? ((int) (((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_cap))) : 0) == 0) {
							entity.getPersistentData().m_128347_("walk", 1);
							entity.getPersistentData().m_128347_("mood_cd", 1);
							if (entity instanceof ForgottenEntity)
								((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_mood, 8);
							if (entity instanceof ForgottenEntity)
								((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_cap, 1);
							consumed = true;
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((sourceentity.m_20185_()), (entity.m_20186_() + 1.5), (sourceentity.m_20189_())));
							entity.f_19802_ = 30;
							if (entity instanceof ForgottenEntity)
								((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 12);
							// Both gift tasks are queued with the same delay of 25, ending the hat
							// gift as quickly as the hoe gift.
							MofusBetterEndMod.queueServerWork(25, () -> {
								if (entity instanceof ForgottenEntity)
									((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
							});
							MofusBetterEndMod.queueServerWork(25, () -> {
								entity.getPersistentData().m_128347_("mood_cd", 0);
								entity.getPersistentData().m_128347_("walk", 0);
							});
						}
					}
				} else {
					// Refusal when aggro is 1 or the stall limit is reached: the villager "no"
					// sound plays at the click position passed in as x, y, z rather than at the
					// entity. "mood_cd" is left unchanged.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
									SoundSource.NEUTRAL, 1, (float) 0.2);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
									SoundSource.NEUTRAL, 1, (float) 0.2, false);
						}
					}
					// Sets only "walk" to 1; the task queued at 10 below clears it again.
					entity.getPersistentData().m_128347_("walk", 1);
					if (entity instanceof ForgottenEntity)
						((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 10);
					// Refusal animation 10 returns to 1 after a delay of 40, which outlasts the
					// walk pause of 10.
					MofusBetterEndMod.queueServerWork(40, () -> {
						if (entity instanceof ForgottenEntity)
							((ForgottenEntity) entity).m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
					});
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 2), (sourceentity.m_20189_())));
					// Looks at the clicker again after 10, aiming at the clicker's position at
					// that later moment, then releases "walk".
					MofusBetterEndMod.queueServerWork(10, () -> {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 2), (sourceentity.m_20189_())));
						entity.getPersistentData().m_128347_("walk", 0);
					});
				}
			} else {
				// Clickers without the advancement only get this grey status text; no entity state
				// changes.
				if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_("\u00A77Seems like you do not understand their language yet"), true);
			}
		}
		// survival players use up one of the held item when the hoe or the hat is taken
		if (consumed && (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(sourceentity)) && (sourceentity instanceof Player _player)) {
			// Uses the main-hand stack from m_21205_ rather than the itemstack argument to choose
			// which item type is removed, one item through m_36022_. A clicker that is not a
			// LivingEntity would match against the empty stack, but the Player check above means
			// one always reaches here.
			ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
					: ItemStack.f_41583_);
			ItemStack stackToRemove = _setstack;
			((Player) sourceentity).m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
		}
	}
}
