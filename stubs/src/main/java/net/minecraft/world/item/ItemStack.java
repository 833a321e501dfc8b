// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack: an item, a count and an optional tag. The damage lives in the tag under "Damage" and
 * the enchantments under "Enchantments" (a list of {id, lvl}), as in the game.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public static final ItemStack EMPTY = f_41583_;

	private final Item item;
	private int count;
	private CompoundTag tag;
	/** Forge: the capabilities the item gives this stack (Item.initCapabilities), made on first use. */
	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;
	/** Forge: saved capability data ("ForgeCaps") the capabilities are loaded from when made. */
	private CompoundTag capNBT;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** Sets the count; the shared empty stack stays empty. */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	/** Whether both stacks hold the same item with equal tags (counts aside). */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	/** Whether the stack's item is in the item tag (read from the tag's data files). */
	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		copy.capNBT = serializeCaps();
		return copy;
	}

	/** Takes up to amount items off this stack into a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	/** Writes the stack into the tag: id, Count and, when present, tag; answers the tag. */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128405_("Count", m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.copy());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			out.m_128365_("ForgeCaps", caps);
		return out;
	}

	/** The stack a tag written by m_41739_ holds; empty for an unknown item. */
	public static ItemStack m_41712_(CompoundTag in) {
		if (!in.m_128441_("id"))
			return f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
		if (in.m_128423_("tag") instanceof CompoundTag stackTag)
			stack.tag = stackTag.copy();
		if (in.m_128423_("ForgeCaps") instanceof CompoundTag caps)
			stack.capNBT = caps.copy();
		return stack.m_41619_() ? f_41583_ : stack;
	}

	/** Forge: a capability of this stack, from the provider its item gives it. */
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesMade) {
			capabilitiesMade = true;
			if (!m_41619_()) {
				capabilities = item.initCapabilities(this, capNBT);
				if (capNBT != null && capabilities instanceof INBTSerializable serializable)
					serializable.deserializeNBT(capNBT);
			}
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	/** The capability data to carry over to a copy or a saved stack: fresh when made, else what was loaded. */
	@SuppressWarnings("unchecked")
	private CompoundTag serializeCaps() {
		if (capabilities instanceof INBTSerializable serializable && serializable.serializeNBT() instanceof CompoundTag caps)
			return caps;
		return capNBT == null ? null : capNBT.copy();
	}

	/** The tag, or null when the stack has none. */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** The tag, made when missing (the shared empty stack answers a new tag it does not keep). */
	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	/**
	 * Adds damage to a damageable stack, each point skipped with Unbreaking's chance
	 * (level / (level + 1)). Answers whether the stack is now broken (damage at or above the
	 * maximum); the caller then shrinks it.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
			int kept = 0;
			for (int i = 0; i < amount; i++)
				if (unbreaking > 0 && Mth.m_216271_(random, 0, unbreaking) > 0)
					kept++;
			amount -= kept;
			if (amount <= 0)
				return false;
		}
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	/** Forge: the level of the enchantment on this stack, 0 when absent. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	public boolean m_41793_() {
		return tag != null && !tag.getList("Enchantments").isEmpty();
	}

	/** The name given to this stack (display.Name), else the item's name. */
	public Component m_41786_() {
		if (m_41788_())
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public boolean m_41788_() {
		return tag != null && tag.m_128469_("display").m_128441_("Name");
	}

	public boolean hasCustomHoverName() {
		return m_41788_();
	}

	/** The hover name in square brackets, as chat shows an item. */
	public Component m_41611_() {
		return Component.m_237113_("[").m_7220_(m_41786_()).m_7220_(Component.m_237113_("]"));
	}

	public Component getDisplayName() {
		return m_41611_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
