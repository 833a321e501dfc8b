// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can tame; it keeps its owner's UUID (saved as "Owner"). */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID ownerUUID;
	private boolean orderedToSit;
	private boolean inSittingPose;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame: the player becomes the owner */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	/** isTame */
	public boolean m_21824_() {
		return this.tame;
	}

	/** setTame */
	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/** isOrderedToSit */
	public boolean m_21827_() {
		return this.orderedToSit;
	}

	/** setOrderedToSit */
	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	/** isInSittingPose */
	public boolean m_21825_() {
		return this.inSittingPose;
	}

	/** setInSittingPose */
	public void m_21837_(boolean inSittingPose) {
		this.inSittingPose = inSittingPose;
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == this.m_269323_();
	}

	@Override
	public UUID m_21805_() {
		return this.ownerUUID;
	}

	/** setOwnerUUID */
	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/** getOwner: the living entity with the owner's UUID in this level, if it is there */
	@Override
	public LivingEntity m_269323_() {
		if (this.ownerUUID == null)
			return null;
		if (this.m_9236_() instanceof ServerLevel level && level.m_8791_(this.ownerUUID) instanceof LivingEntity owner)
			return owner;
		return null;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (this.ownerUUID != null)
			tag.m_128359_("Owner", this.ownerUUID.toString());
		tag.m_128379_("Tame", this.tame);
		tag.m_128379_("Sitting", this.orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner"))
			this.ownerUUID = UUID.fromString(tag.m_128461_("Owner"));
		if (tag.m_128441_("Tame"))
			this.tame = tag.m_128471_("Tame");
		if (tag.m_128441_("Sitting")) {
			this.orderedToSit = tag.m_128471_("Sitting");
			this.inSittingPose = this.orderedToSit;
		}
	}
}
