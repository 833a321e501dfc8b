/*
 * Runs a mob's attack choice through one static execute call that keeps all its state as flags in
 * the entity's persistent data. Each call first scans nearby entities to set the meleefar and
 * meleeclose flags. It then advances the move_away counter, which steers the mob around its
 * m_5448_() entity. Depending on those flags and on m_20096_() or m_20159_(), it may roll a random
 * number to start a melee swing or one of several arrow shots. A started attack raises meleetick,
 * meleeblock, abilitylock and usually run_aggro so later calls skip new starts, and queues delayed
 * jobs through MofusBetterEndMod.queueServerWork that raise attack1/attack2, fire the arrow, or
 * clear the locks; every arrow reset also writes move_away = 1, handing control back to the
 * repositioning logic at the top.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DarkSteelBlueArrowEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelGreenArrowEntity;
import net.mcreator.mofusbetterend.entity.DarkSteelRedArrowEntity;
import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; state between calls lives in the entity's persistent
 * data and in the jobs queued on MofusBetterEndMod, not in this class.
 */
public class ForgottenArcherAttacksProcedure {
	/**
	 * x, y, z is the center of every area scan and every sound, and is separate from the entity's
	 * own position; entity is both the attacker and the owner of every flag read or written.
	 * Nothing is returned: the effects are flag writes, queued jobs, damage, movement changes and
	 * spawned arrows.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no persistent data to read, so the call ends before any scan.
		if (entity == null)
			return;
		double abilty = 0;
		// Holds the random roll that picks an attack; each branch assigns it before reading it.
		double meleeattack = 0;

// Three exclusive cases. When m_20096_() is true, the melee and ground arrow logic runs.
// Otherwise, when m_20159_() is true and meleelock is 0, only the arrow set with the _ride
// animations is used. When neither holds, the call does nothing after the null check.
if(entity.m_20096_()){
	{
		// Classifies range: a box around (x, y, z) with size argument 6 / 2d = 3.0 is scanned, and
		// the entities found are sorted ascending by their m_20238_ value against the center.
		final Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Every entry rewrites both flags, so after the loop they reflect only the last entry in
		// sorted order. With entries [A, T], where T is the m_5448_() entity, meleefar ends 1 and
		// meleeclose ends 0; with [T, B], meleefar ends 0 and meleeclose ends 1. An empty list
		// leaves both flags as they were.
		for (Entity entityiterator : _entfound) {
			// The comparison is by reference; when the mob has no m_5448_() entity or is not a
			// Mob, the right side is null and every found entity takes the else branch.
			if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) {
				entity.getPersistentData().m_128347_("meleefar", 1);
				entity.getPersistentData().m_128347_("meleeclose", 0);
			} else if (entityiterator != (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) {
				entity.getPersistentData().m_128347_("meleefar", 0);
				entity.getPersistentData().m_128347_("meleeclose", 1);
			}
		}
	}
	// move_away == 1 is a one-shot request written by the arrow attacks' reset jobs. It is cleared
	// to 0 at once and promoted to 2 only when another ForgottenArcherEntity is within the scan,
	// so with no other archer nearby the request lapses.
	if(entity.getPersistentData().m_128459_("move_away") == 1){
		entity.getPersistentData().m_128347_("move_away", 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Size argument 8 / 2d = 4.0; the entityiterator != entity test keeps the mob from
			// counting itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ForgottenArcherEntity && entityiterator != entity) {
					// Writing 2 lets the counting block below run in this same call, so the
					// counter is already 3 when the call returns. meleeblock and run_aggro are
					// raised so no attack starts while it counts.
					entity.getPersistentData().m_128347_("move_away", 2);
					entity.getPersistentData().m_128347_("meleeblock", 1);
					entity.getPersistentData().m_128347_("run_aggro", 1);
				}
			}
		}
	}
	// While move_away is 2 or more, it rises by one per call and keeps meleeblock and run_aggro at
	// 1, so attack starts stay blocked until the limit below resets it.
	if(entity.getPersistentData().m_128459_("move_away") >= 2){
		entity.getPersistentData().m_128347_("move_away", (entity.getPersistentData().m_128459_("move_away") + 1));
		entity.getPersistentData().m_128347_("meleeblock", 1);
		entity.getPersistentData().m_128347_("run_aggro", 1);
		// Repositioning needs an m_5448_() entity; without one the counter still advances but no
		// movement is requested.
		if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
			// The destination is the m_5448_() entity's x and z shifted by the stored posx and
			// posz, at this call's y; for example, a target at x 10, z 4 with posx -3 and posz 6
			// gives x 7, z 10. Movement is requested only if the box built by AABB.m_165882_ from
			// the shifted point with 190, 190, 190 holds at least one
			// ForgottenFountainghostEntity. The request is m_26519_ on the object from m_21573_(),
			// with 2 as the last argument.
			if (!world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_() + entity.getPersistentData().m_128459_("posx"), (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_() + entity.getPersistentData().m_128459_("posz")), 190, 190, 190), e -> true).isEmpty() && entity instanceof Mob _movReqEM)
				_movReqEM.m_21573_().m_26519_((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_() + entity.getPersistentData().m_128459_("posx"), y, (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_() + entity.getPersistentData().m_128459_("posz"), 2);
		}
	}
	// This is checked after the increment above, so the reset fires on the call that lifts the
	// value to 70, the 68th call counting the one that wrote 2. The reset value -20 fails both the
	// == 1 and >= 2 tests, so the counter stays idle until a reset job writes 1 again.
	if(entity.getPersistentData().m_128459_("move_away") >= 70){
		entity.getPersistentData().m_128347_("meleeblock", 0);
		entity.getPersistentData().m_128347_("move_away", -20);
		entity.getPersistentData().m_128347_("run_aggro", 0);
	}
	// meleeclose == 0 selects the melee path at 1.5 range; any other value selects the arrow path
	// at 7.0 range, which also needs meleefar == 0. Both flags change only when the first scan
	// found something, so they may still hold values from an earlier call.
	if(entity.getPersistentData().m_128459_("meleeclose") == 0){
		// meleelock is read but never written in this method; any value other than 0 stops melee
		// starts here, though a raised attack1 or attack2 is still resolved below.
		if(entity.getPersistentData().m_128459_("meleelock") == 0){
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Size argument 3 / 2d = 1.5, so the m_5448_() entity must be inside this small
				// box around (x, y, z) for a swing to start.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)){
						// A swing starts only when meleeblock is 0 and meleetick is false. Both
						// are raised below before any job is queued, so calls made during the
						// attack or while move_away counts fall through this test.
						if(entity.getPersistentData().m_128459_("meleeblock") == 0 && !(entity.getPersistentData().m_128471_("meleetick"))){
							// Bounds 1 and 12 go to Mth.m_216271_ with a RandomSource from
							// RandomSource.m_216327_(); values up to 4 pick attack1 and values 5
							// through 12 pick attack2.
							meleeattack = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
							if(meleeattack <= 4){
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								// The animation name is set only when the mob is a
								// ForgottenArcherEntity; other mobs still get the flags and the
								// queued jobs.
								for (int index7 = 0; index7 < 20; index7++) {
									if ((entity instanceof ForgottenArcherEntity _datEntS0 ? _datEntS0 : null) != null)
										(entity instanceof ForgottenArcherEntity _datEntS1 ? _datEntS1 : null).setAnimation("attack1");
								}
								// The hit is not dealt here. A job with delay 11 raises attack1,
								// and the attack1 block of a later execute call resolves it, using
								// that call's position and the current m_5448_() entity. That
								// block sits inside the meleeclose == 0 branch, so the flag stays
								// raised while meleeclose is nonzero.
								MofusBetterEndMod.queueServerWork(11, () -> {
									entity.getPersistentData().m_128347_("attack1", 1);
								});
								// The reset job (delay 30) clears the locks only if meleetick is
								// still true; if meleetick is already false, it changes nothing.
								MofusBetterEndMod.queueServerWork(30, () -> {
									if(entity.getPersistentData().m_128471_("meleetick")){
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
										entity.getPersistentData().m_128379_("meleetick", false);
									}
								});
							}else if(meleeattack >= 5 && meleeattack <= 12){
								// Band 5 to 12 raises the same four locks but uses attack2 and the
								// animation attack2.
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								for (int index8 = 0; index8 < 20; index8++) {
									if ((entity instanceof ForgottenArcherEntity _datEntS0 ? _datEntS0 : null) != null)
										(entity instanceof ForgottenArcherEntity _datEntS1 ? _datEntS1 : null).setAnimation("attack2");
								}
								// The hit flag comes at delay 20 and the reset at 45, both longer
								// than attack1's 11 and 30, so this swing keeps the mob locked
								// longer.
								MofusBetterEndMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128347_("attack2", 1);
								});
								MofusBetterEndMod.queueServerWork(45, () -> {
									if(entity.getPersistentData().m_128471_("meleetick")){
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
										entity.getPersistentData().m_128379_("meleetick", false);
									}
								});
							}
						}
					}
				}
			}
		}
		// The flag is cleared before the scan, so each raise applies the hit at most once. If the
		// m_5448_() entity is no longer within 1.5, the swing simply misses.
		if(entity.getPersistentData().m_128459_("attack1") == 1){
			entity.getPersistentData().m_128347_("attack1", 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This is a fresh query of the same 1.5 box as the start check, since entities may
				// have moved between the start and this call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)){
						// A LivingEntity whose m_21254_() is true takes no damage from this swing;
						// its shield is worn instead. If neither the m_21205_() item nor the
						// m_21206_() item is a ShieldItem, nothing at all happens to it.
						if(entityiterator instanceof LivingEntity _livEnt89 && _livEnt89.m_21254_()){
							if((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_()) instanceof ShieldItem){
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _damageItem ? _damageItem.m_21205_() : ItemStack.f_41583_);
									// m_220157_ receives 8 and a RandomSource; only when it
									// returns true does the stack get m_41774_(1) and m_41721_(0).
									if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// The sound plays at (x, y, z), not at the blocking entity.
								// m_5776_() picks between m_5594_ with a null first argument and
								// m_7785_ with a trailing false.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}else if((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_()) instanceof ShieldItem){
								// The m_21206_() shield case mirrors the main-hand case and is
								// checked only when the m_21205_() item is not a ShieldItem.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _damageItem ? _damageItem.m_21206_() : ItemStack.f_41583_);
									if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}
						}else {
							// Unblocked hit: 8 damage from a DamageSource of type
							// DamageTypes.f_268566_, looked up through the world's registry
							// access, with the mob as both entity arguments. The target's m_20256_
							// vector is then set from the mob's m_20154_() x and z times 0.6 with
							// a fixed 0.3 y; an m_20154_() of (0.8, 0, -0.6) gives (0.48, 0.3,
							// -0.36).
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, entity), (float) 8);
							entityiterator.m_20256_(new Vec3(((entity.m_20154_()).f_82479_ * 0.6), 0.3, ((entity.m_20154_()).f_82481_ * 0.6)));
						}
					}
				}
			}
		}
		// attack2 resolves like attack1 with harder values. It passes 15 to m_220157_ instead of
		// 8, gives a Player blocker a 150 cooldown on the shield item, plays item.shield.break,
		// and an unblocked hit deals 13 with horizontal factor 1.3 and y 0.5.
		if(entity.getPersistentData().m_128459_("attack2") == 1){
			entity.getPersistentData().m_128347_("attack2", 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)){
						if(entityiterator instanceof LivingEntity _livEnt106 && _livEnt106.m_21254_()){
							if((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_()) instanceof ShieldItem){
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _damageItem ? _damageItem.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// Only a Player target gets the cooldown through
								// m_36335_().m_41524_; other blocking LivingEntity targets only
								// take the item wear above.
								if (entityiterator instanceof Player _plrCldItem)
									_plrCldItem.m_36335_()
											.m_41524_((entityiterator instanceof LivingEntity _livGetItemCap ? _livGetItemCap.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}else if((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_()) instanceof ShieldItem){
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _damageItem ? _damageItem.m_21206_() : ItemStack.f_41583_);
									if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entityiterator instanceof Player _plrCldItem)
									_plrCldItem.m_36335_()
											.m_41524_((entityiterator instanceof LivingEntity _livGetItemCap ? _livGetItemCap.m_21206_() : ItemStack.f_41583_).m_41720_(), 150);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}
						}else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, entity), (float) 13);
							// Example: an m_20154_() of (0, 0, 1) sets the target's vector to (0,
							// 0.5, 1.3).
							entityiterator.m_20256_(new Vec3(((entity.m_20154_()).f_82479_ * 1.3), 0.5, ((entity.m_20154_()).f_82481_ * 1.3)));
						}
					}
				}
			}
		}
	}else {
		// Arrow path: it needs meleefar and meleelock both 0 and the m_5448_() entity inside the
		// 14 / 2d = 7.0 box.
		if(entity.getPersistentData().m_128459_("meleefar") == 0 && entity.getPersistentData().m_128459_("meleelock") == 0){
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)){
						if(entity.getPersistentData().m_128459_("meleeblock") == 0 && !(entity.getPersistentData().m_128471_("meleetick"))){
							// With bounds 1 and 13: up to 4 gives the red arrow, 5 to 8 blue, 9 to
							// 11 green, and 12 to 13 the jump variant, which also needs m_20159_()
							// false. When m_20159_() is true, a 12 or 13 starts nothing and leaves
							// every flag unchanged, so a later call can roll again.
							meleeattack = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
							if(meleeattack <= 4){
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								for (int index11 = 0; index11 < 20; index11++) {
									if ((entity instanceof ForgottenArcherEntity _datEntS0 ? _datEntS0 : null) != null)
										(entity instanceof ForgottenArcherEntity _datEntS1 ? _datEntS1 : null).setAnimation("arrow_red");
								}
								// The shot job (delay 72) re-reads the m_5448_() entity when it
								// runs. If there is one, the mob is turned with m_7618_ toward a
								// point 2 above that entity's m_20186_(); if not, the arrow still
								// fires along the mob's current m_20154_() vector.
								MofusBetterEndMod.queueServerWork(72, () -> {
									if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_()+2), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_())));
									}
									// Only the non-client side spawns the arrow; the turn above
									// runs on both sides.
									if (!entity.m_9236_().m_5776_()) {
										// The anonymous helper builds a DarkSteelRedArrowEntity
										// from its registered type. It passes the shooter, damage
										// and knockback to m_5602_, m_36781_ and m_36735_, and
										// sets m_20225_ and m_36762_ to true; here damage is 5 and
										// knockback 1.
										Projectile projectile = (new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new DarkSteelRedArrowEntity((EntityType<? extends DarkSteelRedArrowEntity>) MofusBetterEndModEntities.DARK_STEEL_RED_ARROW.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(entity.m_9236_(), entity, (float) 5, 1));
										// The arrow starts at the mob's x and z, at its m_20188_()
										// height minus 0.1. It is given the m_20154_() direction
										// with 2 and 0 as the last two m_6686_ arguments, and only
										// then added to the level with m_7967_.
										projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, 0);
										entity.m_9236_().m_7967_(projectile);
									}
								});
								// The reset at delay 100 also writes move_away = 1. The next
								// execute call then looks for another ForgottenArcherEntity within
								// 4.0 and may start repositioning.
								MofusBetterEndMod.queueServerWork(100, () -> {
									if(entity.getPersistentData().m_128471_("meleetick")){
										entity.getPersistentData().m_128347_("move_away", 1);
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128379_("meleetick", false);
									}
								});
								// Each arrow start that has an m_5448_() entity stores new posx
								// and posz offsets drawn with bounds -6 and 6. Only the
								// repositioning block reads them, to shift its destination around
								// that entity.
								if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
									entity.getPersistentData().m_128347_("posx", Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
									entity.getPersistentData().m_128347_("posz", Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
								}
							}else if(meleeattack >= 5 && meleeattack <= 8){
								// Blue variant: same sequence as red with DarkSteelBlueArrowEntity
								// and damage 5, the shot at delay 72 and the reset at 110.
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								for (int index12 = 0; index12 < 20; index12++) {
									if ((entity instanceof ForgottenArcherEntity _datEntS0 ? _datEntS0 : null) != null)
										(entity instanceof ForgottenArcherEntity _datEntS1 ? _datEntS1 : null).setAnimation("arrow_blue");
								}
								MofusBetterEndMod.queueServerWork(72, () -> {
									if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_()+2), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_())));
									}
									if (!entity.m_9236_().m_5776_()) {
										Projectile projectile = (new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new DarkSteelBlueArrowEntity((EntityType<? extends DarkSteelBlueArrowEntity>) MofusBetterEndModEntities.DARK_STEEL_BLUE_ARROW.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(entity.m_9236_(), entity, (float) 5, 1));
										projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, 0);
										entity.m_9236_().m_7967_(projectile);
									}
								});
								MofusBetterEndMod.queueServerWork(110, () -> {
									if(entity.getPersistentData().m_128471_("meleetick")){
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("move_away", 1);
										entity.getPersistentData().m_128379_("meleetick", false);
									}
								});
								if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
									entity.getPersistentData().m_128347_("posx", Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
									entity.getPersistentData().m_128347_("posz", Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
								}
							}else if(meleeattack >= 9 && meleeattack <= 11){
								// Green variant: the shot moves to delay 83 with damage 6 and the
								// reset to 120.
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								for (int index13 = 0; index13 < 20; index13++) {
									if ((entity instanceof ForgottenArcherEntity _datEntS0 ? _datEntS0 : null) != null)
										(entity instanceof ForgottenArcherEntity _datEntS1 ? _datEntS1 : null).setAnimation("arrow_green");
								}
								MofusBetterEndMod.queueServerWork(83, () -> {
									if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_()+2), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_())));
									}
									if (!entity.m_9236_().m_5776_()) {
										Projectile projectile = (new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new DarkSteelGreenArrowEntity((EntityType<? extends DarkSteelGreenArrowEntity>) MofusBetterEndModEntities.DARK_STEEL_GREEN_ARROW.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(entity.m_9236_(), entity, (float) 6, 1));
										projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, 0);
										entity.m_9236_().m_7967_(projectile);
									}
								});
								MofusBetterEndMod.queueServerWork(120, () -> {
									if(entity.getPersistentData().m_128471_("meleetick")){
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("move_away", 1);
										entity.getPersistentData().m_128379_("meleetick", false);
									}
								});
								if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
									entity.getPersistentData().m_128347_("posx", Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
									entity.getPersistentData().m_128347_("posz", Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
								}
							}else if(meleeattack >= 12 && meleeattack <= 13 && !(entity.m_20159_())){
								// Jump variant sequence: the lift at delay 83, the shot at 97 and
								// the reset at 120.
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								for (int index14 = 0; index14 < 20; index14++) {
									if ((entity instanceof ForgottenArcherEntity _datEntS0 ? _datEntS0 : null) != null)
										(entity instanceof ForgottenArcherEntity _datEntS1 ? _datEntS1 : null).setAnimation("arrow_green_jump");
								}
								MofusBetterEndMod.queueServerWork(83, () -> {
									// Sets the mob's m_20256_ vector to (0, 1.2, 0). On the
									// non-client side of a LivingEntity, it also adds
									// MobEffects.f_19591_ for 60 with amplifier 4 and both boolean
									// flags false.
									entity.m_20256_(new Vec3(0, 1.2, 0));
									if (entity instanceof LivingEntity _level && !_level.m_9236_().m_5776_())
										_level.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 4, (false), (false)));
								});
								MofusBetterEndMod.queueServerWork(97, () -> {
									if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
										// Unlike the other shots, this one aims at the m_5448_()
										// entity's own m_20186_() with no +2 offset; damage is 7.
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_())));
									}
									if (!entity.m_9236_().m_5776_()) {
										Projectile projectile = (new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new DarkSteelGreenArrowEntity((EntityType<? extends DarkSteelGreenArrowEntity>) MofusBetterEndModEntities.DARK_STEEL_GREEN_ARROW.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(entity.m_9236_(), entity, (float) 7, 1));
										projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, 0);
										entity.m_9236_().m_7967_(projectile);
									}
								});
								MofusBetterEndMod.queueServerWork(120, () -> {
									if(entity.getPersistentData().m_128471_("meleetick")){
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("move_away", 1);
										entity.getPersistentData().m_128347_("run_aggro", 0);
										entity.getPersistentData().m_128379_("meleetick", false);
									}
								});
								if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
									entity.getPersistentData().m_128347_("posx", Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
									entity.getPersistentData().m_128347_("posz", Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
								}
							}
						}
					}
				}
			}
		}
	}
}else if(entity.m_20159_() && entity.getPersistentData().m_128459_("meleelock") == 0){
	{
		// m_20159_() branch: size argument 18 / 2d = 9.0, roll bounds 1 and 11, with up to 4 red,
		// 5 to 8 blue and 9 to 11 green, each with a _ride animation. run_aggro is neither set nor
		// cleared here, and posx/posz are not rerolled, so repositioning after these shots uses
		// whatever offsets are stored.
		final Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)){
				if(entity.getPersistentData().m_128459_("meleeblock") == 0 && !(entity.getPersistentData().m_128471_("meleetick"))){
					meleeattack = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
					if(meleeattack <= 4){
						entity.getPersistentData().m_128379_("meleetick", true);
						entity.getPersistentData().m_128347_("abilitylock", 1);
						entity.getPersistentData().m_128347_("meleeblock", 1);
						for (int index15 = 0; index15 < 20; index15++) {
							if ((entity instanceof ForgottenArcherEntity _datEntS0 ? _datEntS0 : null) != null)
								(entity instanceof ForgottenArcherEntity _datEntS1 ? _datEntS1 : null).setAnimation("arrow_red_ride");
						}
						// Red and blue shots in this branch deal 7 instead of 5; the timing
						// matches the ground branch, with the shot at 72 and the reset at 100 or
						// 110.
						MofusBetterEndMod.queueServerWork(72, () -> {
							if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_()+2), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_())));
							}
							if (!entity.m_9236_().m_5776_()) {
								Projectile projectile = (new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DarkSteelRedArrowEntity((EntityType<? extends DarkSteelRedArrowEntity>) MofusBetterEndModEntities.DARK_STEEL_RED_ARROW.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(entity.m_9236_(), entity, (float) 7, 1));
								projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, 0);
								entity.m_9236_().m_7967_(projectile);
							}
						});
						MofusBetterEndMod.queueServerWork(100, () -> {
							if(entity.getPersistentData().m_128471_("meleetick")){
								entity.getPersistentData().m_128347_("move_away", 1);
								entity.getPersistentData().m_128347_("meleeblock", 0);
								entity.getPersistentData().m_128347_("abilitylock", 0);
								entity.getPersistentData().m_128379_("meleetick", false);
							}
						});
					}else if(meleeattack >= 5 && meleeattack <= 8){
						entity.getPersistentData().m_128379_("meleetick", true);
						entity.getPersistentData().m_128347_("abilitylock", 1);
						entity.getPersistentData().m_128347_("meleeblock", 1);
						for (int index16 = 0; index16 < 20; index16++) {
							if ((entity instanceof ForgottenArcherEntity _datEntS0 ? _datEntS0 : null) != null)
								(entity instanceof ForgottenArcherEntity _datEntS1 ? _datEntS1 : null).setAnimation("arrow_blue_ride");
						}
						MofusBetterEndMod.queueServerWork(72, () -> {
							if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_()+2), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_())));
							}
							if (!entity.m_9236_().m_5776_()) {
								Projectile projectile = (new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DarkSteelBlueArrowEntity((EntityType<? extends DarkSteelBlueArrowEntity>) MofusBetterEndModEntities.DARK_STEEL_BLUE_ARROW.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(entity.m_9236_(), entity, (float) 7, 1));
								projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, 0);
								entity.m_9236_().m_7967_(projectile);
							}
						});
						MofusBetterEndMod.queueServerWork(110, () -> {
							if(entity.getPersistentData().m_128471_("meleetick")){
								entity.getPersistentData().m_128347_("abilitylock", 0);
								entity.getPersistentData().m_128347_("meleeblock", 0);
								entity.getPersistentData().m_128347_("move_away", 1);
								entity.getPersistentData().m_128379_("meleetick", false);
							}
						});
					}else if(meleeattack >= 9 && meleeattack <= 11){
						entity.getPersistentData().m_128379_("meleetick", true);
						entity.getPersistentData().m_128347_("abilitylock", 1);
						entity.getPersistentData().m_128347_("meleeblock", 1);
						for (int index17 = 0; index17 < 20; index17++) {
							if ((entity instanceof ForgottenArcherEntity _datEntS0 ? _datEntS0 : null) != null)
								(entity instanceof ForgottenArcherEntity _datEntS1 ? _datEntS1 : null).setAnimation("arrow_green_ride");
						}
						// Green shot here: damage 8, and 3 instead of 2 as the fourth m_6686_
						// argument; the shot comes at delay 83 and the reset at 120.
						MofusBetterEndMod.queueServerWork(83, () -> {
							if((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null){
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_()+2), ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_())));
							}
							if (!entity.m_9236_().m_5776_()) {
								Projectile projectile = (new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DarkSteelGreenArrowEntity((EntityType<? extends DarkSteelGreenArrowEntity>) MofusBetterEndModEntities.DARK_STEEL_GREEN_ARROW.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(entity.m_9236_(), entity, (float) 8, 1));
								projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 3, 0);
								entity.m_9236_().m_7967_(projectile);
							}
						});
						// This reset also hands over to the repositioning logic with move_away =
						// 1, as every arrow reset in this method does.
						MofusBetterEndMod.queueServerWork(120, () -> {
							if(entity.getPersistentData().m_128471_("meleetick")){
								entity.getPersistentData().m_128347_("abilitylock", 0);
								entity.getPersistentData().m_128347_("meleeblock", 0);
								entity.getPersistentData().m_128347_("move_away", 1);
								entity.getPersistentData().m_128379_("meleetick", false);
							}
						});
					}
				}
			}
		}
	}
}
	}
}
