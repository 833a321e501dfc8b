/*
 * Spawns LITCH_GROUND_SMOKE through world.m_7106_ in five stages at the entity's coordinates. Each
 * stage makes eight calls whose last three arguments take eight sign patterns, and the middle
 * value is always 0. The stages are chained by nested MofusBetterEndMod.queueServerWork calls with
 * a count of 5, so each stage is queued only when the one before it runs. The entity's
 * persistent-data key repeatwait is the one value the stages share. execute sets it to 0, and
 * every stage adds 1/16 after its eight calls, which makes the next stage's offsets larger.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A stateless holder for execute; all timing and state live in the queued lambdas and in the
 * entity's persistent data.
 */
public class THEALMIGHTYROOOODEntitySwingsItemProcedure {
	/**
	 * Returns at once on a null entity, before repeatwait is touched or any stage is queued; world
	 * is not checked and is used only inside the queued stages.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double z = 0;
		// Setting repeatwait to 0 here gives the first stage an offset magnitude of 0.25. The key
		// lives on the entity, so a call made while an earlier chain is still pending resets the
		// same value that chain is reading and incrementing.
		entity.getPersistentData().m_128347_("repeatwait", 0);
		// execute queues only this outermost stage itself. Each inner queueServerWork call sits
		// inside the previous lambda, so the five stages are queued one after another rather than
		// all at once. Every lambda captures the same world and entity.
		MofusBetterEndMod.queueServerWork(5, () -> {
			// Each call passes the particle type, then the coordinates from m_20185_, m_20186_ and
			// m_20189_, which are evaluated when the stage runs rather than when execute was
			// called, then three values. With a = 0.25 + repeatwait, these first four calls use
			// (a,0,0), (-a,0,0), (0,0,-a) and (0,0,a).
			world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
			world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
			world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
			world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
			// The remaining four calls put a in both the first and third slots, giving (a,0,a),
			// (-a,0,a), (-a,0,-a) and (a,0,-a). Their combined magnitude is a times the square
			// root of 2, so at a = 0.25 these are about 0.354, against 0.25 for the single-slot
			// calls.
			world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
			world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
			world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
			world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
			// The increment comes after all eight calls, so the whole stage uses one a value. The
			// d suffix makes 1 / 16d a double division equal to 0.0625; integer 1 / 16 would add
			// 0.
			entity.getPersistentData().m_128347_("repeatwait", entity.getPersistentData().m_128459_("repeatwait") + 1 / 16d);
			// Second stage, with the same eight patterns and repeatwait read again. If m_128459_
			// returns what the previous m_128347_ wrote, a is 0.25 + 0.0625 = 0.3125 here.
			MofusBetterEndMod.queueServerWork(5, () -> {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
				entity.getPersistentData().m_128347_("repeatwait", entity.getPersistentData().m_128459_("repeatwait") + 1 / 16d);
				// Third stage; under the same read-back a is 0.375, so the single-slot offsets
				// have grown by 0.125 since the first stage.
				MofusBetterEndMod.queueServerWork(5, () -> {
					world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
					world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
					world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
					world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
					world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
					world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
					world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
					world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
					entity.getPersistentData().m_128347_("repeatwait", entity.getPersistentData().m_128459_("repeatwait") + 1 / 16d);
					// Fourth stage, with a = 0.4375 under the same read-back.
					MofusBetterEndMod.queueServerWork(5, () -> {
						world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
						world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
						world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
						world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
						world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
						world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
						world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
						world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
						entity.getPersistentData().m_128347_("repeatwait", entity.getPersistentData().m_128459_("repeatwait") + 1 / 16d);
						// Fifth and last stage, with a = 0.5; nothing further is queued from
						// inside it.
						MofusBetterEndMod.queueServerWork(5, () -> {
							world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
							world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0);
							world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
							world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
							world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
							world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, 0.25 + entity.getPersistentData().m_128459_("repeatwait"));
							world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), -0.25 - entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
							world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_GROUND_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.25 + entity.getPersistentData().m_128459_("repeatwait"), 0, -0.25 - entity.getPersistentData().m_128459_("repeatwait"));
							// This final increment leaves repeatwait at 5/16 (0.3125) once the
							// chain ends. No stage of this chain reads that value; only the reset
							// in the next execute call changes it here.
							entity.getPersistentData().m_128347_("repeatwait", entity.getPersistentData().m_128459_("repeatwait") + 1 / 16d);
						});
					});
				});
			});
		});
	}
}
