// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * The attribute supplier of each living entity type. The loader's EntityAttributeCreationEvent
 * stores the mod's suppliers here with put; the vanilla player's is made on first use.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	private DefaultAttributes() {
	}

	/** Stores (or replaces) the supplier of a type. */
	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** getSupplier: the type's supplier; a type without one is an error, as in the game. */
	public static synchronized AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null && type == EntityType.f_20532_) {
			supplier = Player.m_36340_().m_22265_();
			SUPPLIERS.put(type, supplier);
		}
		if (supplier == null)
			throw new IllegalStateException("No attribute supplier for entity type " + type);
		return supplier;
	}

}
