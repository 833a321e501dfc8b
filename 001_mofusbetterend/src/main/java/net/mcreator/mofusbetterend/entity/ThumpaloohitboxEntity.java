/*
 * A tamable GeckoLib entity with no goals of its own that carries a 28-slot item handler. The
 * handler is saved and loaded under one NBT key, and it is offered as the item capability for
 * side-less requests. A right-click on the server opens ThumpalooInventoryMenu, identifying this
 * entity by its id in the open-screen data. When m_5907_ runs, each non-empty stack that passes
 * the enchantment check is handed to m_19983_. A per-tick hook passes the entity to its tick
 * procedure, and one-shot animations use the synced-name scheme with an idle-only movement loop.
 */
package net.mcreator.mofusbetterend.entity;

import java.util.List;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.ThumpaloohitboxOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.world.inventory.ThumpalooInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The back of a thumpaloo. It follows the thumpaloo whose DATA_hitbox equals its DATA_hitbox_number,
 * holds that thumpaloo's inventory (slot 0 is the saddle) and opens ThumpalooInventoryMenu when
 * right-clicked.
 */
public class ThumpaloohitboxEntity extends TamableAnimal implements GeoEntity {
	// the animation a procedure asked for, and the texture under textures/entities/ that the model draws
	public static final EntityDataAccessor<String> DATA_animation = SynchedEntityData.m_135353_(ThumpaloohitboxEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Defaults to "empty"; it is saved under "Texture" and goes through synced data like the other
	 * keys.
	 */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.m_135353_(ThumpaloohitboxEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced int that this class only defaults to 0 and copies to and from NBT under
	 * "Datahitbox_number".
	 */
	public static final EntityDataAccessor<Integer> DATA_hitbox_number = SynchedEntityData.m_135353_(ThumpaloohitboxEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Per-side copy of the one-shot name; "empty" lets the idle loop play.
	 */
	public String animationprocedure = "empty";
	/**
	 * Stamp from setAnimation that the server tick override compares with the game time before
	 * clearing the synced name.
	 */
	private long animationSetTime;
	/**
	 * The override caps each slot at 64, but the handler also caps a stack at the item's own
	 * maximum, so ender pearls, for example, stop at 16. The menu gets only this entity's id
	 * through the buffer, not this object.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(28) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	/**
	 * The spawn message argument is not read; the entity is built from the registered type through
	 * the main constructor.
	 */
	public ThumpaloohitboxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.THUMPALOOHITBOX.get(), world);
	}

	public ThumpaloohitboxEntity(EntityType<ThumpaloohitboxEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * "undefined" is ignored by the callback, so nothing one-shot plays at spawn; these defaults
	 * stay when NBT lacks a key.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation, "undefined");
		this.f_19804_.m_135372_(DATA_texture, "empty");
		this.f_19804_.m_135372_(DATA_hitbox_number, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(DATA_texture, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(DATA_texture);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(DATA_animation, animation);
		this.animationSetTime = this.m_9236_().m_46467_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(DATA_animation);
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> accessor) {
		super.m_7350_(accessor);
		// a new animation name, on either side, is handed to the procedure controller below ("empty"
		// stops the one playing)
		if (DATA_animation.equals(accessor) && !this.getSyncedAnimation().equals("undefined"))
			this.animationprocedure = this.getSyncedAnimation();
	}

	/**
	 * Adds no goals beyond whatever the inherited method registers.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The whole handler, all 28 slots, is written as one compound under "InventoryCustom".
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datahitbox_number", this.f_19804_.m_135370_(DATA_hitbox_number));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datahitbox_number"))
			this.f_19804_.m_135381_(DATA_hitbox_number, compound.m_128451_("Datahitbox_number"));
		// When the key is missing or holds a non-compound tag, the instanceof test fails and the
		// handler keeps its current contents.
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The screen is opened only when the player is a ServerPlayer; on the client nothing opens
		// here.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Thumpaloo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the clicking player's block position, a 0 byte and this entity's id
					// into a fresh buffer, so that the server menu reads the same three values the
					// lambda below sends. Both writers must keep the same order and types.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(ThumpaloohitboxEntity.this.m_19879_());
					return new ThumpalooInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// Runs after the screen request; its result is dropped in favour of the sided value
		// computed first.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_6075_() {
		// After the inherited work, passes the level, the current coordinates and this entity to
		// the tick procedure on each call.
		super.m_6075_();
		ThumpaloohitboxOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Slot 0 is the saddle slot that the hitbox's tick procedure reads.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Visits all 28 slots and skips empty stacks and stacks for which
		// EnchantmentHelper.m_44924_ is true.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	// loops "idle" while no procedure animation is playing
	private PlayState movementPredicate(AnimationState<ThumpaloohitboxEntity> event) {
		// Stops while a one-shot is set, and procedurePredicate stops while none is, so only one
		// controller continues at a time; unlike the mobs, there is no walk branch.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	// plays the animation a procedure set once, then goes back to "empty"
	private PlayState procedurePredicate(AnimationState<ThumpaloohitboxEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The clip is handed over only while the controller is idle, so a clip in progress is not
		// restarted.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED right after receiving the clip means nothing plays, so the name
			// returns to "empty" and the controller is reset, handing the model back to the idle
			// loop.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void m_8119_() {
		// The server clears the name on the tick after a procedure set it, once it has gone out
		// to the clients, so that setting the same name again plays it again.
		if (!this.m_9236_().m_5776_() && !this.getSyncedAnimation().equals("undefined") && this.m_9236_().m_46467_() > this.animationSetTime)
			this.setAnimation("undefined");
		super.m_8119_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when their animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Produces another hitbox entity through the BREEDING spawn setup with no group data or
		// tag; the partner argument is not read.
		ThumpaloohitboxEntity retval = MofusBetterEndModEntities.THUMPALOOHITBOX.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Membership in an empty list is tested, so no stack passes.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
