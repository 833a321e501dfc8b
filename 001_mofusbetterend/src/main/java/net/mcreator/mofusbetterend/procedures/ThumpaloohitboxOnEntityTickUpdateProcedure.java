/*
 * Runs each tick for a saddle hitbox linked to a Thumpaloo by matching DATA_hitbox_number and
 * DATA_hitbox. It first mirrors whether slot 0 holds a Thumpaloo saddle into DATA_saddle on every
 * linked Thumpaloo within 50 blocks, then reapplies an effect to itself and its rider. Two ticks
 * later, queued work advances a 0..19 "clock" and snaps the hitbox just behind its linked
 * Thumpaloo, matching its rotation. If no linked Thumpaloo was found on that pass, it removes
 * itself. The "pain" and "clock" persistent values are shared only between these steps.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.mcreator.mofusbetterend.entity.ThumpaloohitboxEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ThumpaloohitboxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double happyhappyhappy = 0;
		double speed = 0;
		double Yaw = 0;
		double rideable_lookx = 0;
		double rideable_lookz = 0;
		double r_number = 0;
		double melee = 0;
		if (new Object() {
			// Returns a copy of the stack in the given slot of the entity's item handler
			// capability, or the empty stack when the entity has no such capability.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, entity).m_41720_() == MofusBetterEndModItems.THUMPALOO_SADDLE.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every Thumpaloo within 50 blocks of (x, y, z) with the same hitbox number is
				// updated, not just the nearest, so duplicate ids all follow this saddle state.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ThumpalooEntity
							&& (entityiterator instanceof ThumpalooEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThumpalooEntity.DATA_hitbox) : 0) == (entity instanceof ThumpaloohitboxEntity _datEntL ? _datEntL.m_20088_().m_135370_(ThumpaloohitboxEntity.DATA_hitbox_number) : 0)) {
						if (entityiterator instanceof ThumpalooEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ThumpalooEntity.DATA_saddle, true);
					}
				}
			}
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ThumpalooEntity
							&& (entityiterator instanceof ThumpalooEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThumpalooEntity.DATA_hitbox) : 0) == (entity instanceof ThumpaloohitboxEntity _datEntL ? _datEntL.m_20088_().m_135370_(ThumpaloohitboxEntity.DATA_hitbox_number) : 0)) {
						if (entityiterator instanceof ThumpalooEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ThumpalooEntity.DATA_saddle, false);
					}
				}
			}
		}
		// Both effects last 60 ticks and are renewed on every tick: amplifier 222 for the hitbox
		// itself and 2 for a living first passenger.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 222, false, false));
		if (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity _livPassenger && !_livPassenger.m_9236_().m_5776_())
			_livPassenger.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
		MofusBetterEndMod.queueServerWork(2, () -> {
			// The clock counts up and wraps, e.g. 19 becomes 20 and is reset to 0, so after this
			// step it always holds 0..19.
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The search uses the hitbox's current position and a 250-block radius, wider than
				// the saddle scan, so a Thumpaloo that moved far still gets found.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ThumpalooEntity
							&& (entityiterator instanceof ThumpalooEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThumpalooEntity.DATA_hitbox) : 0) == (entity instanceof ThumpaloohitboxEntity _datEntL ? _datEntL.m_20088_().m_135370_(ThumpaloohitboxEntity.DATA_hitbox_number) : 0)) {
						entity.getPersistentData().m_128347_("despawn", 1);
						// "pain" is set to this pass's clock value, and the check below compares
						// against it.
						entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
						// One block behind the Thumpaloo's yaw: at yaw 0, cos 90° = 0 and sin 90°
						// = 1, giving (x, z − 1). At yaw 90, it gives (x + 1, z).
						entity.m_6021_(entityiterator.m_20185_() - Math.cos((entityiterator.m_146908_() + 90) * (Math.PI / 180)), entityiterator.m_20186_(), entityiterator.m_20189_() - Math.sin((entityiterator.m_146908_() + 90) * (Math.PI / 180)));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() - Math.cos((entityiterator.m_146908_() + 90) * (Math.PI / 180)), entityiterator.m_20186_(), entityiterator.m_20189_() - Math.sin((entityiterator.m_146908_() + 90) * (Math.PI / 180)), entity.m_146908_(), entity.m_146909_());
						entity.m_146922_(entityiterator.m_146908_());
						entity.m_146926_(0);
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						// Aims the eyes at the point one look-vector step ahead on x and z, at the
						// procedure's y.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + entityiterator.m_20154_().f_82479_), y, (entity.m_20189_() + entityiterator.m_20154_().f_82481_)));
					}
				}
			}
			// A pass with no match leaves "pain" at an older clock value, which differs from the
			// just-advanced clock. The hitbox then resets "despawn" and "pain" and calls m_6074_.
			// Since 22 never occurs among clock values 0..19, a reset "pain" cannot match again.
			if ((entity.getPersistentData().m_128459_("pain") != (entity.getPersistentData().m_128459_("clock")))) {
				entity.getPersistentData().m_128347_("despawn", 0);
				entity.getPersistentData().m_128347_("pain", 22);
				entity.m_6074_();
			}
			entity.f_19794_ = true;
		});
	}
}
