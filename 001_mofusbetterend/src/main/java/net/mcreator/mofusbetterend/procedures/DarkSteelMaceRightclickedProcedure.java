/*
 * Runs the dark steel mace's right-click slam as a chain of delayed steps queued through
 * MofusBetterEndMod.queueServerWork, each nested inside the one before. After a gate on the held
 * item and a 160 entry on the player's m_36335_ tracker, it sets the "slam" animation tag. Ten
 * later it plays a sound if MACE_BOUNCE is present, and two after that it may start a bounce. It
 * then resets the earthquakeV_* persistent values and queues four waves. Each wave advances those
 * values, calls ShatterSquareProcedure and damages living entities in a box that moves farther
 * along the wielder's m_20154_ direction.
 */
package net.mcreator.mofusbetterend.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.item.DarkSteelMaceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSteelMaceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Proceeds only when the entity's m_21205_ stack holds the same item as itemstack; a
		// non-living entity compares against the empty stack. A player must also not already have
		// the item on the m_36335_ tracker.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Puts the item on the same tracker the gate checks, with 160, so a repeat right-click
			// fails the gate while the entry lasts; non-players skip this.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
			if (itemstack.m_41720_() instanceof DarkSteelMaceItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "slam");
			}
			// Clears bounce_cap at the start of every slam, before any queued step runs.
			itemstack.m_41784_().m_128347_("bounce_cap", 0);
			// Every later step runs inside this delay of 10, so all of the slam's effects happen
			// after the slam animation has started.
			MofusBetterEndMod.queueServerWork(10, () -> {
				if (itemstack.getEnchantmentLevel((MofusBetterEndModEnchantments.MACE_BOUNCE.get())) >= 1) {
					if (world instanceof Level _level) {
						// On the logical server the sound goes to nearby players through m_5594_
						// with a null source; on a client it plays only locally through m_7785_.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("entity.arrow.hit_player").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.PLAYERS, 0.3F, 0.8F);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.hit_player").toLowerCase(java.util.Locale.ENGLISH))),
									SoundSource.PLAYERS, 0.3F, 0.8F, false);
						}
					}
				}
				// The bounce check and the whole earthquake chain wait 2 more after the hit sound,
				// 12 after the click in total.
				MofusBetterEndMod.queueServerWork(2, () -> {
					// key code 32 is the space bar, read only for the player at this machine's keyboard:
					// the client's own player, or the host's player on the server the host runs
					if ((entity.m_9236_().m_5776_() || entity instanceof Player _host && _host.m_20194_().m_7779_(_host.m_36316_()))
							&& InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 32) && entity.m_20096_()
							&& itemstack.getEnchantmentLevel((MofusBetterEndModEnchantments.MACE_BOUNCE.get())) >= 1) {
						if (itemstack.m_41720_() instanceof DarkSteelMaceItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "empty");
						}
						if (itemstack.m_41720_() instanceof DarkSteelMaceItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "air");
						}
						// Marks the stack as airborne now and sets bounce to 1 after another 10,
						// so other code that reads these tags sees air before bounce.
						itemstack.m_41784_().m_128347_("air", 1);
						MofusBetterEndMod.queueServerWork(10, () -> {
							itemstack.m_41784_().m_128347_("bounce", 1);
						});
					}
					{
						// Resets the four earthquakeV values to 0 so each slam counts up from
						// scratch. Across the four waves radius becomes 1, 2, 3, 4 and direction
						// becomes 2, 4, 6, 9.
						entity.getPersistentData().m_128347_("earthquakeV_radius", 0.0);
					}
					{
						entity.getPersistentData().m_128347_("earthquakeV_direction", 0.0);
					}
					{
						entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0.0);
					}
					{
						entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0.0);
					}
					// The first wave also copies the x and z of m_20154_ into
					// earthquakeV_direction_x and _z, taken one step after the reset.
					MofusBetterEndMod.queueServerWork(1, () -> {
						{
							entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
						}
						{
							entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
						}
						{
							entity.getPersistentData().m_128347_("earthquakeV_direction_x", (entity.m_20154_().f_82479_));
						}
						{
							entity.getPersistentData().m_128347_("earthquakeV_direction_z", (entity.m_20154_().f_82481_));
						}
						{
							// The box follows the wielder's current position, not the click point.
							// With the wielder at x=10 and an m_20154_ x of 1, the centres are 12,
							// 14, 16 and 18 for the four waves.
							final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_(),
									entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
							// Inflating a zero-size box by 3.0 gives a 6-wide cube around the
							// centre; the later waves use 2.5, 3.5 and 4.5. The sort by distance
							// only sets the hit order.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The wielder is excluded, and so are non-living entities such as
								// items or projectiles.
								if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
									// The first wave deals 18 when the wielder passes the
									// DIVINE_PUNISHMENT effect check and 15 otherwise. The later
									// waves always deal 8, whatever the effect.
									if (entity instanceof LivingEntity _plrCldChkEnt && _plrCldChkEnt.m_21023_(MofusBetterEndModMobEffects.DIVINE_PUNISHMENT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 18);
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity),
												15);
									}
									// The first wave sets a straight-up vector of (0, 0.5, 0) with
									// no sideways part.
									entityiterator.m_20256_(new Vec3((0), ((0.5)), (0)));
								}
							}
						}
						// ShatterSquareProcedure always gets the x, y, z captured at the click,
						// even if the wielder has moved since then.
						ShatterSquareProcedure.execute(world, x, y, z, entity);
						// Each further wave is queued 2 after the one before, so the four waves
						// run at 13, 15, 17 and 19 after the click.
						MofusBetterEndMod.queueServerWork(2, () -> {
							{
								entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
							}
							{
								entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
							}
							ShatterSquareProcedure.execute(world, x, y, z, entity);
							{
								final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 4, entity.m_20186_(),
										entity.m_20189_() + entity.m_20154_().f_82481_ * 4);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 8);
										// The sideways part points from the target toward the
										// wielder. With the wielder at x=10 and the target at
										// x=15, x becomes (10 - 15) * 0.1 = -0.5, pulling it back
										// toward the wielder.
										entityiterator.m_20256_(new Vec3(((entity.m_20185_() - entityiterator.m_20185_()) * 0.1),
												((0.5)), ((entity.m_20189_() - entityiterator.m_20189_()) * 0.1)));
									}
								}
							}
							MofusBetterEndMod.queueServerWork(2, () -> {
								{
									entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
								}
								{
									entity.getPersistentData().m_128347_("earthquakeV_direction",
											entity.getPersistentData().m_128459_("earthquakeV_direction") + 2);
								}
								ShatterSquareProcedure.execute(world, x, y, z, entity);
								{
									final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 6, entity.m_20186_(),
											entity.m_20189_() + entity.m_20154_().f_82481_ * 6);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity),
													8);
											entityiterator.m_20256_(new Vec3(((entity.m_20185_() - entityiterator.m_20185_()) * 0.1),
													((0.5)), ((entity.m_20189_() - entityiterator.m_20189_()) * 0.1)));
										}
									}
								}
								// The last wave steps direction by 3 instead of 2 and reaches the
								// widest box, 4.5.
								MofusBetterEndMod.queueServerWork(2, () -> {
									{
										entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
									}
									{
										entity.getPersistentData().m_128347_("earthquakeV_direction",
												entity.getPersistentData().m_128459_("earthquakeV_direction") + 3);
									}
									ShatterSquareProcedure.execute(world, x, y, z, entity);
									{
										final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 8, entity.m_20186_(),
												entity.m_20189_() + entity.m_20154_().f_82481_ * 8);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_),
														entity), 8);
												entityiterator.m_20256_(new Vec3(((entity.m_20185_() - entityiterator.m_20185_()) * 0.1),
														((0.5)), ((entity.m_20189_() - entityiterator.m_20189_()) * 0.1)));
											}
										}
									}
								});
							});
						});
					});
					// This block runs in the same step that queues the waves, so the shake and
					// explosion sound come before the first wave lands. It needs at least one
					// Player in the 40, 40, 40 box around the click point, and it runs whether or
					// not the bounce started.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
						{
							// Picks only the player closest to the click point, so at most one
							// player receives CAMERA_SHAKE per slam.
							Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							// The effect is added only on the logical server, with a duration of
							// 40, amplifier 0, and both boolean flags false.
							if (_ent instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(("entity.generic.explode").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.explode").toLowerCase(java.util.Locale.ENGLISH))),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				});
			});
		}
	}
}
