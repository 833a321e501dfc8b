/*
 * Runs a trade with a Forgotten entity when a player right-clicks it holding one particular block.
 * The trade goes ahead only while the numbers "engage" and "lootstop" in the entity's persistent
 * data are both 0. When it does, one such item is taken from the player, a roll from 1 to 15 is
 * stored as "loot", the trade animation is set and the trade advancement is granted. A delayed
 * task later reads "loot" back and drops the matching items at x, y, z. "engage" is only read
 * here, never written; "lootstop" is set here and cleared by the delayed tasks.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForgottenRightClickedOnEntityProcedure {
	/**
	 * The entity is the trader and sourceentity is whoever clicked; x, y, z is where every payout
	 * or refund item is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roll is stored in "loot" as well as here, because this variable is reassigned and so
		// a lambda cannot capture it; the delayed task reads the roll back from persistent data
		// instead.
		double random = 0;
		if (entity.getPersistentData().m_128459_("engage") == 0) {
			// "lootstop" locks out further trades while a payout is pending. It goes back to 0
			// after both delays have run, or when the payout is cancelled.
			if (entity.getPersistentData().m_128459_("lootstop") == 0) {
				// A source that is not a LivingEntity is compared as the empty stack, so only a
				// living clicker holding the block can start a trade.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50060_.m_5456_()) {
					// "lootstop" is set before the delay begins, so clicks made while a payout is
					// pending fail the check above and change nothing.
					entity.getPersistentData().m_128347_("lootstop", 1);
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_);
						// One item of the same kind is removed from the player's inventory,
						// matched by item type rather than by the exact held stack.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The roll is inclusive at both ends, and each value from 1 to 15 picks
					// exactly one branch in the payout; for example, 2 drops between 20 and 30
					// meteorite items.
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
					entity.getPersistentData().m_128347_("loot", random);
					if (entity instanceof ForgottenEntity animatable)
						animatable.setAnimation("trade");
					// The advancement is looked up and granted only for a server player who has
					// not completed it yet; other players still trade but get no advancement.
					if (sourceentity instanceof Player
							&& !(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
									&& _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
													new ResourceLocation("mofus_better_end_:forgotten_trade_advancement")))
											.m_8193_())
							&& sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("mofus_better_end_:forgotten_trade_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Awarding every remaining criterion is what completes the
							// advancement.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The payout runs after a delay of 80. If "engage" is not 0 by then, the paid
					// item is given back instead and "lootstop" returns to 0.
					MofusBetterEndMod.queueServerWork(80, () -> {
						// "engage" is checked again when the delay ends, so the payout is made
						// only if it is still 0 at that point.
						if (entity.getPersistentData().m_128459_("engage") == 0) {
							if (entity.getPersistentData().m_128459_("loot") == 1) {
								// The loop bound is a fresh random call on every pass, so the
								// number of items dropped does not come from a single draw.
								for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.TITANIUM_NUGGET.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 2) {
								for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 20, 30); index1++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModBlocks.METEORITE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 3) {
								for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 15, 24); index2++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 4) {
								// A range of 1 to 1 always gives exactly one item; values 4, 8,
								// 13, 14 and 15 each pay a single item this way.
								for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index3++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.TITANIUM_INGOT.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 5) {
								for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 10, 20); index4++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 6) {
								for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index5++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.VOID_JELLY_STINGER.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 7) {
								for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index6++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.SUN_GLIDER_FILET.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 8) {
								for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index7++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_BULB.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 9) {
								for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 3, 4); index8++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152598_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 10) {
								for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index9++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModBlocks.SPACE_SLUDGE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 11) {
								for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 7, 15); index10++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModBlocks.FLOATORB_MUSHROOMSTEM.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 12) {
								for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index11++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(MofusBetterEndModItems.RED_TOOTH_MUSHROOM_SLICE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 13) {
								for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index12++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.LITCHSSTINGER.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 14) {
								for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index13++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(MofusBetterEndModItems.FORGOTTEN_ARMOR_TRIM.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.getPersistentData().m_128459_("loot") == 15) {
								for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index14++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(MofusBetterEndModItems.SURVIVAL_CRYSTAL.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// "lootstop" returns to 0 only after a second delay of 60 that follows
							// the payout, so the next trade can start no sooner than 80 + 60 = 140
							// after the click.
							MofusBetterEndMod.queueServerWork(60, () -> {
								entity.getPersistentData().m_128347_("lootstop", 0);
							});
						} else {
							// The refunded item is the same block that was paid, and it is dropped
							// at the trade position, not put back into the inventory.
							if (sourceentity instanceof Player && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50060_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// In the refund case "lootstop" is cleared at once, with no second
							// delay.
							entity.getPersistentData().m_128347_("lootstop", 0);
						}
					});
				}
			}
		}
	}
}
