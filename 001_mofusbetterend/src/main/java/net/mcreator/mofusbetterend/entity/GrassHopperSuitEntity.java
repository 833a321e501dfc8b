/*
 * Defines a rideable Monster that carries storage. m_6071_ either opens GrassHopperSuitGuiMenu on
 * the server for a sneaking player or mounts the player. m_7023_ then steers from the first
 * passenger's rotation and input plus two persistent-data flags. The 9-slot ItemStackHandler is
 * saved under "InventoryCustom", exposed as the item-handler capability, and handed to m_19983_
 * slot by slot in m_5907_.
 */
package net.mcreator.mofusbetterend.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.world.inventory.GrassHopperSuitGuiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A rideable machine: a right-click mounts the player, who steers it, and a sneaking right-click opens
 * its 9 slots in GrassHopperSuitGuiMenu. The GhSuit key procedures set rideable_forward and
 * rideable_jump on it while their keys are held.
 */
public class GrassHopperSuitEntity extends Monster {
	/**
	 * Every one of the 9 slots reports 64, and Forge's ItemStackHandler still caps each stack at
	 * the lower of this and the item's own maximum.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	public GrassHopperSuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get(), world);
	}

	public GrassHopperSuitEntity(EntityType<GrassHopperSuitEntity> type, Level world) {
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

	@Override
	protected void m_8097_() {
		super.m_8097_();
	}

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

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The whole handler is written as one compound under "InventoryCustom"; m_7378_ reads the
		// same key back.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// A missing key, or one holding a non-compound tag, leaves the slots as they were.
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed before anything else so the mount path can return it after the super call and
		// m_20329_.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Sneaking opens the suit's storage; otherwise the player climbs in.
		if (sourceentity.m_6144_()) {
			// Only a ServerPlayer opens the screen; on the client this branch just returns the
			// result below.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Grass Hopper Suit");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.writeByte(0);
						// GrassHopperSuitEntity.this is needed because inside the anonymous
						// MenuProvider a bare this would be the provider.
						packetBuffer.m_130130_(GrassHopperSuitEntity.this.m_19879_());
						return new GrassHopperSuitGuiMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// Client-bound copy of the extra data: the player's m_20183_() position, a 0
					// byte, then this entity's m_19879_(), in the same order as the server-side
					// buffer above. GrassHopperSuitGuiMenu is built from one or the other, so
					// changing one field means changing both.
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// The inherited interaction runs first; its result is discarded and retval is returned
		// instead.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Offered only while m_6084_() is true and only for a null side; each call wraps the same
		// handler in a new LazyOptional, and every other request falls through to super.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// After the inherited m_5907_, each non-empty slot whose stack EnchantmentHelper.m_44924_
		// does not flag is passed to m_19983_; the loop leaves the handler's contents in place.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Null when m_20197_() is empty; it is only dereferenced inside the m_20160_() branch.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Copies the rider's m_146908_() into the suit's own value and into f_19859_, f_20883_
			// and f_20885_, while the rider's m_146909_() is halved first: 40 becomes 20.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// 1.0F while ridden and 0.5F otherwise, so the 0.6f from the constructor only holds
			// until the first m_7023_ call.
			this.m_274367_(1.0F);
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				// The rider's own f_20902_ and f_20900_ give forward and sideways input; the flag
				// check below replaces forward with 1 whatever the rider's input.
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The GhSuit key procedures set these on the ridden suit while the keys are held.
				if (this.getPersistentData().m_128459_("rideable_forward") == 1)
					forward = 1;
				// A set jump flag does nothing while m_20096_() is false.
				if (this.getPersistentData().m_128459_("rideable_jump") == 1 && this.m_20096_())
					this.m_6135_();
				// The middle component is always 0; only m_6135_ above acts on the jump flag.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// A rider that is not a LivingEntity still skips super.m_7023_, so the suit gets no
			// movement call that tick.
			return;
		}
		this.m_274367_(0.5F);
		super.m_7023_(dir);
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
