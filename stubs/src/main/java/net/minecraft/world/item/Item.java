// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item kind. It keeps what its Properties set (stack size, durability, rarity, food, crafting
 * remainder) and offers the hooks that the game calls and the mod's items override; the defaults
 * do what the game's plain item does.
 */
public class Item implements ItemLike {
	/** The item made for each block by its BlockItem (see BlockItem). */
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.fireResistant = properties.fireResistant;
	}

	/** The item of a block, or air when the block has none. */
	public static Item m_41439_(Block block) {
		Item item = BY_BLOCK.get(block);
		return item != null ? item : Items.f_41852_;
	}

	static void registerBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/** Whether stacks of this item take damage. */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** Whether stacks of this item survive fire and lava as item entities. */
	public boolean m_41475_() {
		return fireResistant;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** The translation key: item.namespace.path (block.namespace.path for a block item). */
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Ticks a food item is used (eaten) for; 0 for anything else. */
	public int m_8105_(ItemStack stack) {
		if (foodProperties == null)
			return 0;
		return foodProperties.m_38748_() ? 16 : 32;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Right click in the air: food starts being eaten when the player can eat it. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return InteractionResultHolder.m_19098_(stack);
		if (player.m_36391_(foodProperties.m_38747_())) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19100_(stack);
	}

	/** Right click on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The use time ran out: food is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return foodProperties != null ? entity.m_5584_(level, stack) : stack;
	}

	/** The entity let go of the use button before the use time ran out. */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** Each tick while the stack is in an entity's inventory. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** The stack was used to hit a living entity. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Forge: the entity swung its arm holding the stack; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: the capabilities a new stack of this item gets (none by default); nbt is its saved capability data, or null. */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	/** Forge: the texture an armour piece is drawn with, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: hands client-side extensions (a custom renderer) to the consumer; none here. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.m_135815_();
	}

	/** What an item is built with. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;
		boolean fireResistant;

		public Properties() {
		}

		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new IllegalStateException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		/** Sets the durability unless one is set already. */
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			this.craftingRemainingItem = remainder;
			return this;
		}
	}
}
