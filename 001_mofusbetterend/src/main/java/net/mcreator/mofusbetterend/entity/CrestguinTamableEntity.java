/*
 * Defines a tamable animal that follows its owner, sits on command, strolls and looks around.
 * Taming and the sit toggle are handled by right-clicks where the level's m_5776_ is false. A
 * click from any player other than the owner goes to the base class. Breeding gives a new instance
 * of the same registered type.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A crestguin that a player can tame by right-clicking it; its owner makes it sit or stand the same way.
 */
public class CrestguinTamableEntity extends TamableAnimal {

	public CrestguinTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.CRESTGUIN_TAMABLE.get(), world);
	}

	public CrestguinTamableEntity(EntityType<CrestguinTamableEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Sitting at priority 1 outranks following at 2. FollowOwnerGoal gets speed 1, starts
		// beyond 10 blocks and stops within 2, and false keeps it from flying.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval comes from m_5776_. When that is true it is returned at once, so the owner logic
		// below runs only where it is false.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (this.m_9236_().m_5776_())
			return retval;
		// the first player to right-click it becomes its owner; the owner makes it sit or stand
		if (!this.m_21824_()) {
			this.m_21828_(sourceentity);
			this.m_21530_();
		} else if (this.m_21830_(sourceentity)) {
			// Flips the current value on each click: a sitting one stands and a standing one sits.
			this.m_21839_(!this.m_21827_());
		} else {
			// A non-owner's click returns the base class's result instead of the retval computed
			// above.
			retval = super.m_6071_(sourceentity, hand);
		}
		return retval;
	}

	/**
	 * Ignores the partner passed as ageable and builds a new instance from the registered
	 * CRESTGUIN_TAMABLE type in the given server level.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return MofusBetterEndModEntities.CRESTGUIN_TAMABLE.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * Five values in order, the same as CrestguinEntity: 0.25, 20, 0, 4 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
