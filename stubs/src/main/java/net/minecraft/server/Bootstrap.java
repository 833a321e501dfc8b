// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server;

/**
 * Loads the vanilla holder classes, once, so that each registers its entries under their vanilla
 * ids (minecraft:air, minecraft:water...) in the registries. Blocks and fluids come first (the
 * items refer to them). A holder class that the stand-in does not have is skipped.
 */
public class Bootstrap {
	private static final String[] HOLDERS = {
			"net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.level.material.Fluids",
			"net.minecraft.world.item.Items",
			"net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraft.world.entity.EntityType",
			"net.minecraft.world.inventory.MenuType",
			"net.minecraft.sounds.SoundEvents",
			"net.minecraft.core.particles.ParticleTypes" };
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		ClassLoader loader = Bootstrap.class.getClassLoader();
		for (String holder : HOLDERS) {
			try {
				Class.forName(holder, true, loader);
			} catch (ClassNotFoundException absent) {
				// not part of the stand-in
			}
		}
	}
}
