/*
 * Runs a two-stage melee attack for a mob, with the stages sharing state through the entity's
 * persistent data. When no melee is running and the mob's target is close, a 1–10 roll does one of
 * two things. It either starts a melee, or it marks an alternative move and sets nothing else. A
 * started melee raises lock flags, lunges and sets "attack1" after 25 ticks, and clears the flags
 * after 50 ticks. A later call that finds "attack1" resolves the hit: a raised shield absorbs it,
 * otherwise the victim takes damage, a stun or slowness effect, and knockback.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchRibCageShieldEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LitchMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double melee = 0;
		double random = 0;
		if (entity.isAlive()) {
			// A new roll can start only when both guards are clear. This method clears meleeblock
			// only in the 50-tick task of the melee branch, and meleetick stays true for the whole
			// 50-tick window, so a roll cannot begin mid-attack.
			if (entity.getPersistentData().getDouble("meleeblock") == 0 && !entity.getPersistentData().getBoolean("meleetick")) {
				{
					Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
					// The box reaches 3.5 blocks each way from the mob's feet. Only the mob's
					// current target inside it triggers a roll, so with no target, or a target
					// farther away, nothing happens.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity instanceof Mob _mobA ? _mobA.getTarget() : null))) {
							// On a roll of 1–10, 1–6 (60%) starts a melee, 7–8 sets magic_alt and
							// 9–10 sets push_alt, each together with meleeblock.
							melee = Mth.nextInt(RandomSource.create(), 1, 10);
							// The 10-wide box finds a rib cage shield within 5 blocks on each
							// axis. A roll of 1–6 while one is present matches none of the
							// branches, so nothing is set and a later call rolls again.
							if (world.getEntitiesOfClass(LitchRibCageShieldEntity.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty() && melee >= 1 && melee <= 6) {
								// These five flags are raised together here and lowered together
								// by the 50-tick task below.
								entity.getPersistentData().putDouble("meleeblock", 1);
								entity.getPersistentData().putDouble("abilitylock", 1);
								entity.getPersistentData().putDouble("run_aggro", 1);
								entity.getPersistentData().putBoolean("meleetick", true);
								entity.getPersistentData().putBoolean("abilitytick", true);
								if (entity instanceof ForgottenLitchEntity) {
									((ForgottenLitchEntity) entity).setAnimation("melee");
								}
								// After 25 ticks the mob turns toward its target's position, if it
								// still has a target, and lunges 0.4 along its horizontal look
								// direction. The attack1 flag then lets a following call resolve
								// the hit.
								MofusBetterEndMod.queueServerWork(25, () -> {
									if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
										entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobX ? _mobX.getTarget() : null).getX()), ((entity instanceof Mob _mobY ? _mobY.getTarget() : null).getY()),
												((entity instanceof Mob _mobZ ? _mobZ.getTarget() : null).getZ())));
									}
									entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 0.4), 0, (entity.getLookAngle().z * 0.4)));
									entity.getPersistentData().putDouble("attack1", 1);
								});
								// The melee window closes 50 ticks after the start. The meleetick
								// check skips the reset if the flags were already cleared before
								// then.
								MofusBetterEndMod.queueServerWork(50, () -> {
									if (entity.getPersistentData().getBoolean("meleetick")) {
										entity.getPersistentData().putBoolean("abilitytick", false);
										entity.getPersistentData().putBoolean("meleetick", false);
										entity.getPersistentData().putDouble("abilitylock", 0);
										entity.getPersistentData().putDouble("meleeblock", 0);
										entity.getPersistentData().putDouble("run_aggro", 0);
									}
								});
							} else if (melee >= 7 && melee <= 8) {
								entity.getPersistentData().putDouble("meleeblock", 1);
								entity.getPersistentData().putDouble("magic_alt", 1);
							} else if (melee >= 9 && melee <= 10) {
								entity.getPersistentData().putDouble("meleeblock", 1);
								entity.getPersistentData().putDouble("push_alt", 1);
							}
						}
					}
				}
			}
			// attack1 is cleared first so that each lunge is resolved only once.
			if (entity.getPersistentData().getDouble("attack1") == 1) {
				entity.getPersistentData().putDouble("attack1", 0);
				{
					// The hit zone is centred 3 blocks ahead of the mob horizontally and reaches 3
					// blocks each way, so it covers from the mob to 6 blocks in front of it.
					Vec3 _center = new Vec3((entity.getX() + entity.getLookAngle().x * 3), entity.getY(), (entity.getZ() + entity.getLookAngle().z * 3));
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A Mob's target is always a LivingEntity, so only living entities pass
						// this check, apart from the mob itself and types tagged
						// minecraft:forgotten_species.
						if ((entityiterator == ((entity instanceof Mob _mobA ? _mobA.getTarget() : null)) || entityiterator instanceof LivingEntity)
								&& !(entityiterator == entity) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:forgotten_species")))) {
							// A blocking victim gets no damage, effect or knockback. The continue
							// below skips them even when neither hand holds a ShieldItem.
							if ((entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.isBlocking())) {
								if ((entityiterator instanceof LivingEntity _f ? _f.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem) {
									if (entityiterator instanceof LivingEntity _livEnt0)
										_livEnt0.swing(InteractionHand.MAIN_HAND, true);
									// hurt adds 25 durability damage and returns true when the
									// shield breaks. The stack is then shrunk and its damage value
									// reset.
									if ((entityiterator instanceof LivingEntity _f ? _f.getMainHandItem() : ItemStack.EMPTY)
											.hurt(25, RandomSource.create(), null)) {
										(entityiterator instanceof LivingEntity _f ? _f.getMainHandItem() : ItemStack.EMPTY).shrink(1);
										(entityiterator instanceof LivingEntity _f ? _f.getMainHandItem() : ItemStack.EMPTY).setDamageValue(0);
									}
									// Applies a 300-tick (15-second) cooldown to that shield item
									// for players.
									if (entityiterator instanceof Player _player)
										_player.getCooldowns()
												.addCooldown((entityiterator instanceof LivingEntity _f ? _f.getMainHandItem() : ItemStack.EMPTY).getItem(), 300);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// The block sound plays at the (x, y, z) passed in,
											// not at the blocker's position.
											_level.playSound(null, BlockPos.containing(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.playLocalSound(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
								} else if ((entityiterator instanceof LivingEntity _f ? _f.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem) {
									// The offhand shield is used only when the main hand holds no
									// shield.
									if (entityiterator instanceof LivingEntity _livEnt11)
										_livEnt11.swing(InteractionHand.OFF_HAND, true);
									if ((entityiterator instanceof LivingEntity _f ? _f.getOffhandItem() : ItemStack.EMPTY)
											.hurt(25, RandomSource.create(), null)) {
										(entityiterator instanceof LivingEntity _f ? _f.getOffhandItem() : ItemStack.EMPTY).shrink(1);
										(entityiterator instanceof LivingEntity _f ? _f.getOffhandItem() : ItemStack.EMPTY).setDamageValue(0);
									}
									if (entityiterator instanceof Player _player)
										_player.getCooldowns()
												.addCooldown((entityiterator instanceof LivingEntity _f ? _f.getOffhandItem() : ItemStack.EMPTY).getItem(), 300);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.playLocalSound(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
								}
								continue;
							}
							// Damage is 30 plus DATA_hurt as it stands before the update further
							// down, for example 46 when DATA_hurt is 16.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity) {
									@Override
									public Component getLocalizedDeathMessage(LivingEntity _livingEntity) {
										// The death message names the victim and the attacker, and
										// switches to the ".item" variant when the attacker's
										// main-hand item has a custom name.
										String _translatableKey = "death.attack.player";
										if (this.getEntity() == null && this.getDirectEntity() == null)
											return _livingEntity.getKillCredit() != null
													? Component.translatable(_translatableKey + ".player", _livingEntity.getDisplayName(), _livingEntity.getKillCredit().getDisplayName())
													: Component.translatable(_translatableKey, _livingEntity.getDisplayName());
										Component _component = this.getEntity() == null ? this.getDirectEntity().getDisplayName() : this.getEntity().getDisplayName();
										ItemStack _stack = ItemStack.EMPTY;
										if (this.getEntity() instanceof LivingEntity _livingEntity2)
											_stack = _livingEntity2.getMainHandItem();
										return _stack.isEmpty() || !_stack.hasCustomHoverName() ? Component.translatable(_translatableKey, _livingEntity.getDisplayName(), _component)
												: Component.translatable(_translatableKey + ".item", _livingEntity.getDisplayName(), _component, _stack.getDisplayName());
									}
								}, (float) (30 + (entity instanceof ForgottenLitchEntity _datEntL
										? _datEntL.getEntityData().get(ForgottenLitchEntity.DATA_hurt).doubleValue()
										: 0)));
							// Applies a 25% chance of 70 ticks (3.5 s) of stun, otherwise 70 ticks
							// of Slowness at amplifier 2.
							if (Math.random() < 0.25) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 70, 0, true, false));
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 70, 2, false, false));
							}
							// A victim carrying litch decay heals the mob by the same 30 plus
							// DATA_hurt, read before DATA_hurt changes below.
							if (entityiterator instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(MofusBetterEndModMobEffects.LITCH_DECAY.get())) {
								if (entity instanceof LivingEntity _entity)
									_entity.setHealth(
											(float) ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getHealth() : -1) + 30 + (entity instanceof ForgottenLitchEntity _datEntL
													? _datEntL.getEntityData().get(ForgottenLitchEntity.DATA_hurt).doubleValue()
													: 0)));
							}
							// DATA_hurt becomes 16 when the phase flag is true and 0 otherwise.
							// Later victims in this same loop already use the new value for damage
							// and healing.
							if ((entity instanceof ForgottenLitchEntity _datEntB47 && _datEntB47.getEntityData().get(ForgottenLitchEntity.DATA_phase)) == true) {
								if (entity instanceof ForgottenLitchEntity _datEntSetI)
									_datEntSetI.getEntityData().set(ForgottenLitchEntity.DATA_hurt, 16);
							} else {
								if (entity instanceof ForgottenLitchEntity _datEntSetI)
									_datEntSetI.getEntityData().set(ForgottenLitchEntity.DATA_hurt, 0);
							}
							// With knockback resistance kr above 0, the horizontal push is
							// 1.8/(1+kr) times the look direction and the vertical push is 1-kr.
							// For example, kr 0.5 gives 1.2 and 0.5. With no resistance the push
							// is 1.8 horizontally and 1.2 upward.
							if ((entityiterator instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
									? _livEnt28.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue()
									: 0) > 0) {
								entityiterator.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.8 / (1 + (entityiterator instanceof LivingEntity _livEnt29
										&& _livEnt29.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt29.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue() : 0))),
										1 - (entityiterator instanceof LivingEntity _livEnt31 && _livEnt31.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
												? _livEnt31.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue()
												: 0),
										(entity.getLookAngle().z * 1.8 / (1 + (entityiterator instanceof LivingEntity _livEnt33
												&& _livEnt33.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt33.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue() : 0)))));
							} else {
								entityiterator.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.8), 1.2, (entity.getLookAngle().z * 1.8)));
							}
							// melee_after is rerolled to 0 or 1 for each victim hit, so the last
							// victim's roll is the one that remains.
							entity.getPersistentData().putDouble("melee_after", Mth.nextInt(RandomSource.create(), 0, 1));
						}
					}
				}
			}
		}
	}
}
