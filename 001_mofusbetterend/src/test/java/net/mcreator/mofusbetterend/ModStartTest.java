/*
 * Checks the mod's start: the loaded mod reports no registry failures or problems, each listed
 * DeferredRegister is non-empty, and each entry is present with the same object found in some game
 * registry. Each entity type must build an entity in the overworld, and living ones must stand at
 * full, positive health. A second test compares each living type's attribute map with one built
 * from its own class's createAttributes, found by reflection. A third checks when queueServerWork
 * runs its work, using tick().
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlockEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModFluidTypes;
import net.mcreator.mofusbetterend.init.MofusBetterEndModFluids;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMenus;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModPaintings;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.mcreator.mofusbetterend.init.MofusBetterEndModSounds;
import net.mcreator.mofusbetterend.init.MofusBetterEndModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mod's start fills every registry of init/ and gives each living entity type its attributes. */
class ModStartTest extends ModTestBase {
	/** Every DeferredRegister that the mod's constructor attaches to the mod bus. */
	private static final List<DeferredRegister<?>> REGISTERS = List.of(MofusBetterEndModSounds.REGISTRY, MofusBetterEndModBlocks.REGISTRY, MofusBetterEndModBlockEntities.REGISTRY,
			MofusBetterEndModItems.REGISTRY, MofusBetterEndModEntities.REGISTRY, MofusBetterEndModEnchantments.REGISTRY, MofusBetterEndModTabs.REGISTRY, MofusBetterEndModPaintings.REGISTRY,
			MofusBetterEndModMobEffects.REGISTRY, MofusBetterEndModParticleTypes.REGISTRY, MofusBetterEndModMenus.REGISTRY, MofusBetterEndModFluids.REGISTRY, MofusBetterEndModFluidTypes.REGISTRY);

	@Test
	void everyRegistryFillsAndEveryLivingEntityGetsItsAttributes() {
		// The suppliers build the message only if the check fails.
		assertTrue(mod.registryFailures().isEmpty(), () -> "failed entries: " + mod.registryFailures());
		assertTrue(mod.problems().isEmpty(), () -> "problems: " + mod.problems());
		List<String> missing = new ArrayList<>();
		for (DeferredRegister<?> register : REGISTERS) {
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				if (!entry.isPresent() || ForgeRegistry.all().stream().noneMatch(r -> r.getValue(entry.getId()) == entry.get()))
					missing.add(entry.getId().toString());
		}
		assertTrue(missing.isEmpty(), () -> "not in the game's registries: " + missing);

		// The game makes an entity of every type: a living one needs the attributes of its type.
		int living = 0;
		for (RegistryObject<?> entry : MofusBetterEndModEntities.REGISTRY.getEntries()) {
			// Each type must build an entity; a null result fails with the type's id.
			Entity entity = ((EntityType<?>) entry.get()).m_20615_(overworld);
			assertNotNull(entity, entry.getId()::toString);
			if (entity instanceof LivingEntity livingEntity) {
				living++;
				// Max health must be above 0 and current health equal to it.
				assertTrue(livingEntity.m_21233_() > 0 && livingEntity.m_21223_() == livingEntity.m_21233_(), entry.getId()::toString);
			}
		}
		// The number of living types made must be more than 100.
		assertTrue(living > 100, "living types made: " + living);
	}

	/** registerAttributes pairs each type with its own class's createAttributes (a mismatched pair compiles). */
	@Test
	void eachLivingTypeHasTheAttributesOfItsOwnClass() throws ReflectiveOperationException {
		for (RegistryObject<?> entry : MofusBetterEndModEntities.REGISTRY.getEntries()) {
			// Types whose entity is not living are skipped.
			if (!(((EntityType<?>) entry.get()).m_20615_(overworld) instanceof LivingEntity entity))
				continue;
			// createAttributes is looked up by name with no parameters on the entity's runtime
			// class and called statically; a class without it throws and the test fails.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			AttributeMap expected = new AttributeMap(own);
			// For each attribute in the Forge registry, presence must match, and where present the
			// value too.
			for (Attribute attribute : ForgeRegistries.ATTRIBUTES.getValues()) {
				assertEquals(expected.m_22171_(attribute), entity.m_21204_().m_22171_(attribute), entry.getId() + " has " + attribute);
				if (expected.m_22171_(attribute))
					assertEquals(expected.m_22181_(attribute), entity.m_21204_().m_22181_(attribute), entry.getId() + " " + attribute);
			}
		}
	}

	/** queueServerWork: the work runs on the server tick that ends its wait, once. */
	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: no run after 2, one run after the third, and still one after 5 more.
		MofusBetterEndMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
