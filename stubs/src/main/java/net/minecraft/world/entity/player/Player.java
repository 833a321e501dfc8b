// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A player: its account, inventory (which also holds its hands and armour), abilities, hunger and
 * item cooldowns. Each tick posts Forge's PlayerTickEvent START, ticks as a living entity, counts
 * the cooldowns down, and posts END.
 */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** inventoryMenu: the player's own inventory screen, always there */
	public final InventoryMenu f_36095_;
	/** containerMenu: the menu open at present (the inventory menu when none is) */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.m_20084_(gameProfile.getId());
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0f);
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	/** getStandingEyeHeight: a player's eyes are 1.62 above its feet */
	@Override
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		return 1.62f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return this.addEntityPacket();
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		this.cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * aiStep: as a living entity, then the inventory ticks (each stack's inventoryTick) and every
	 * entity the player touches gets m_6123_ (playerTouch)
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.inventory.m_36068_();
		if (this.m_21224_() || this.m_5833_())
			return;
		for (Entity touched : this.m_9236_().m_6443_(Entity.class, this.m_20191_().m_82377_(1.0, 0.5, 1.0), e -> e != this && !e.m_213877_()))
			touched.m_6123_(this);
	}

	/**
	 * attack: the player hits the entity with its attack damage, as a player attack; a living target
	 * that takes the hit is handed to the main-hand item's m_7579_ (hurtEnemy)
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = this.m_21205_();
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		if (target.m_6469_(DamageSources.of(this.m_9236_(), DamageTypes.f_268464_, this, this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** interactOn: the player uses (right-clicks) an entity with the item in that hand */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (this.m_5833_())
			return InteractionResult.PASS;
		return entity.m_6096_(this, hand);
	}

	/** A dead player stays (until it respawns); it is not removed. */
	@Override
	protected void m_6153_() {
		this.f_20919_++;
	}

	/** hurt: nothing hurts an invulnerable (creative) player but kill() */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.abilities.f_35934_ && !source.m_276093_(DamageTypes.GENERIC_KILL))
			return false;
		return super.m_6469_(source, amount);
	}

	// ---- what the player holds

	/** getInventory */
	public Inventory m_150109_() {
		return this.inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.offhand();
		return this.inventory.armor(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.m_6836_(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.setOffhand(stack);
		else
			this.inventory.setArmor(slot.m_20749_(), stack);
	}

	// ---- the rest of the player's state

	/** getAbilities */
	public Abilities m_150110_() {
		return this.abilities;
	}

	/** onUpdateAbilities: would tell the client; nothing to send here */
	public void m_6885_() {
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return this.gameProfile;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return this.foodData;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return this.m_36335_();
	}

	/** canEat: when hungry, when the food can always be eaten, or when invulnerable (creative) */
	public boolean m_36391_(boolean alwaysEat) {
		return this.abilities.f_35934_ || alwaysEat || this.foodData.m_38721_();
	}

	/** eat: the food feeds the player, then the stack is eaten as by any living entity */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			this.foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/** isCreative */
	public boolean m_7500_() {
		return this.abilities.f_35937_;
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	/** getName: the account name */
	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.gameProfile.getName());
	}

	/** displayClientMessage: shown on a client's screen; there is no screen here */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** openMenu: only a server player opens menus */
	public OptionalInt m_5893_(MenuProvider provider) {
		return OptionalInt.empty();
	}

	/** closeContainer: the open menu is told it is closed (removed), then back to the player's own inventory */
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/** drop: the stack falls as an item entity where the player stands */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return this.m_19983_(stack);
	}
}
