package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModStartTest extends ModTestBase {
	@Test
	void everyRegistryFillsWithoutAFailure() {
		assertTrue(mod.registryFailures().isEmpty(), () -> "failed entries: " + mod.registryFailures());
		assertTrue(mod.problems().isEmpty(), () -> "problems: " + mod.problems());
	}

	@Test
	void theServerTicksWithThePlayer() {
		int before = server.m_129921_();
		tick(20);
		assertEquals(before + 20, server.m_129921_());
	}
}
