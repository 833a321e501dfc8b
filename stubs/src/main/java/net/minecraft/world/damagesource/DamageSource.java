// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** One hit: its damage type, the entity that dealt it directly and the one it is credited to. */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity: the entity credited with the hit */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity: the entity that touched the victim (an arrow, the attacker itself) */
	public Entity m_7640_() {
		return directEntity;
	}

	public Entity getEntity() {
		return this.m_7639_();
	}

	public Entity getDirectEntity() {
		return this.m_7640_();
	}

	/** getLocalizedDeathMessage: "death.attack." and the damage type's message id */
	public Component m_6157_(LivingEntity victim) {
		return Component.m_237115_("death.attack." + this.type.m_203334_().msgId());
	}

	public Component getLocalizedDeathMessage(LivingEntity victim) {
		return this.m_6157_(victim);
	}

	/** is: whether this hit's damage type has that key */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203543_().map(own -> own == key || own.equals(key)).orElse(false);
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203334_().msgId() + ")";
	}
}
