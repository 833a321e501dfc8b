/*
 * This runs every tick for a held mace stack and drives a leap-and-slam cycle kept in flags on the
 * stack's tag. If "air" is 1, it is cleared and the holder is launched upward. If "bounce" is 1,
 * the first tick on the ground starts a slam: a cooldown, an animation and a sound chosen by how
 * many bounces have chained. Two ticks later come an optional chained bounce, an area hit, a
 * camera shake, an explosion sound and a widening shatter ring. The shatter ring reads its state
 * from the holder's persistent data.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.item.DarkSteelMaceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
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

import org.lwjgl.glfw.GLFW;

public class DarkSteelMaceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Clearing "air" before the launch means the 1.3 upward push happens on a single tick
		// only. The horizontal speed is 0.6 times the look direction, so a look x of 1 gives 0.6.
		if (itemstack.m_41784_().m_128459_("air") == 1) {
			itemstack.m_41784_().m_128347_("air", 0);
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, 1.3, entity.m_20154_().f_82481_ * 0.6));
		}
		// Clearing "bounce" on the first grounded tick stops later grounded ticks from starting
		// the slam again.
		if (itemstack.m_41784_().m_128459_("bounce") == 1) {
			if (entity.m_20096_()) {
				itemstack.m_41784_().m_128347_("bounce", 0);
				if (itemstack.m_41720_() instanceof DarkSteelMaceItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				if (itemstack.m_41720_() instanceof DarkSteelMaceItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "quick_slam");
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
				// "bounce_cap" counts the bounces chained so far. The hit sound plays only while
				// another bounce is still allowed: a count of 0 needs MACE_BOUNCE level 2 or
				// higher, and a count of 1 needs level 3 and plays at pitch 1.2. A count of 2
				// plays nothing.
				if (itemstack.m_41784_().m_128459_("bounce_cap") == 0) {
					if (itemstack.getEnchantmentLevel((Enchantment) MofusBetterEndModEnchantments.MACE_BOUNCE.get()) >= 2) {
						for (int index0 = 0; index0 < 1; index0++) {
							if (world instanceof Level _level) {
								// On the server the sound is sent to nearby players. On the client
								// it is played only locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.hit_player"))), SoundSource.PLAYERS, (float) 0.3, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.hit_player"))), SoundSource.PLAYERS, (float) 0.3, 1, false);
								}
							}
						}
					}
				} else if (itemstack.m_41784_().m_128459_("bounce_cap") == 1) {
					if (itemstack.getEnchantmentLevel((Enchantment) MofusBetterEndModEnchantments.MACE_BOUNCE.get()) >= 3) {
						for (int index1 = 0; index1 < 1; index1++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.hit_player"))), SoundSource.PLAYERS, (float) 0.3, (float) 1.2);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.hit_player"))), SoundSource.PLAYERS, (float) 0.3, (float) 1.2,
											false);
								}
							}
						}
					}
				}
				// Everything inside runs two ticks after landing. It uses the x, y and z captured
				// at landing, except the area hit, which is centred on where the holder is at that
				// later tick.
				MofusBetterEndMod.queueServerWork(2, () -> {
					// holding the right mouse button on landing chains another bounce; the mouse is
					// read only for the player at this machine's keyboard, as in the slam
					if ((entity.m_9236_().m_5776_() || entity instanceof Player _host && _host.m_20194_().m_7779_(_host.m_36316_()))
							&& (GLFW.glfwGetMouseButton(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_MOUSE_BUTTON_RIGHT)) == 1) {
						if (entity.m_20096_()) {
							// A chained bounce sets "air" again and raises "bounce_cap" by one.
							// "bounce" is re-armed only ten ticks later, after the next tick's
							// launch, so with level 3 the count goes 0, 1, 2 and then chaining
							// stops.
							if (itemstack.getEnchantmentLevel((Enchantment) MofusBetterEndModEnchantments.MACE_BOUNCE.get()) >= 2 && itemstack.m_41784_().m_128459_("bounce_cap") == 0) {
								itemstack.m_41784_().m_128347_("air", 1);
								itemstack.m_41784_().m_128347_("bounce_cap", itemstack.m_41784_().m_128459_("bounce_cap") + 1);
								if (itemstack.m_41720_() instanceof DarkSteelMaceItem)
									itemstack.m_41784_().m_128359_("geckoAnim", "empty");
								if (itemstack.m_41720_() instanceof DarkSteelMaceItem)
									itemstack.m_41784_().m_128359_("geckoAnim", "air");
								MofusBetterEndMod.queueServerWork(10, () -> itemstack.m_41784_().m_128347_("bounce", 1));
							} else if (itemstack.getEnchantmentLevel((Enchantment) MofusBetterEndModEnchantments.MACE_BOUNCE.get()) >= 3 && itemstack.m_41784_().m_128459_("bounce_cap") == 1) {
								itemstack.m_41784_().m_128347_("air", 1);
								itemstack.m_41784_().m_128347_("bounce_cap", itemstack.m_41784_().m_128459_("bounce_cap") + 1);
								if (itemstack.m_41720_() instanceof DarkSteelMaceItem)
									itemstack.m_41784_().m_128359_("geckoAnim", "empty");
								if (itemstack.m_41720_() instanceof DarkSteelMaceItem)
									itemstack.m_41784_().m_128359_("geckoAnim", "air");
								MofusBetterEndMod.queueServerWork(10, () -> itemstack.m_41784_().m_128347_("bounce", 1));
							}
						}
					}
					// The nearest player within a 40-block box around the landing point gets a
					// 40-tick camera shake. The effect is added only on the server side.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
						Entity _ent = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						if (_ent instanceof LivingEntity _livEnt) {
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
						}
					}
					// The explosion sound plays only when at least one player is inside that same
					// 40-block box.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
						for (int index2 = 0; index2 < 1; index2++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.explode"))), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.explode"))), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
					{
						// The earthquake values are reset to zero before each slam, so the ring
						// below starts from radius 0 instead of from where the last slam ended.
						Entity _entity = entity;
						_entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
					}
					{
						Entity _entity = entity;
						_entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
					}
					{
						Entity _entity = entity;
						_entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0);
					}
					{
						Entity _entity = entity;
						_entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0);
					}
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Every living entity other than the holder within 9 blocks on each axis is
					// hurt for 18, or for 22 while the holder has DIVINE_PUNISHMENT. Each one's
					// velocity is then set to straight up at 0.6, which replaces any horizontal
					// motion.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
							if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_((MobEffect) MofusBetterEndModMobEffects.DIVINE_PUNISHMENT.get())) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 22);
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 18);
							}
							entityiterator.m_20256_(new Vec3(0, 0.6, 0));
						}
					}
					// Four steps, two ticks apart, grow "earthquakeV_radius" by 1, 2, 2 and 4,
					// giving radii of 1, 3, 5 and 9. Each step then calls ShatterEffectProcedure
					// at the captured landing point. The last radius of 9 matches the reach of the
					// area hit.
					MofusBetterEndMod.queueServerWork(2, () -> {
						{
							Entity _entity = entity;
							_entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1);
						}
						ShatterEffectProcedure.execute(world, x, y, z, entity);
						MofusBetterEndMod.queueServerWork(2, () -> {
							{
								Entity _entity = entity;
								_entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2);
							}
							ShatterEffectProcedure.execute(world, x, y, z, entity);
							MofusBetterEndMod.queueServerWork(2, () -> {
								{
									Entity _entity = entity;
									_entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2);
								}
								ShatterEffectProcedure.execute(world, x, y, z, entity);
								MofusBetterEndMod.queueServerWork(2, () -> {
									{
										Entity _entity = entity;
										_entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 4);
									}
									ShatterEffectProcedure.execute(world, x, y, z, entity);
								});
							});
						});
					});
				});
			}
		}
	}
}
