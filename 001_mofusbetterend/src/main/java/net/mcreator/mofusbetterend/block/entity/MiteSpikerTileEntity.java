/*
 * Holds a list of item stacks and also animates the block through GeckoLib. The list is passed
 * with a CompoundTag to ContainerHelper, reported to the base through m_6643_ and m_7983_, and
 * exposed and replaced through m_7086_ and m_6520_. m_6555_ opens MiteSpikerGUIMenu with this
 * block's position written into a buffer. Separately, one GeckoLib controller asks the predicate
 * for an animation named after the block state's ANIMATION property; the inventory plays no part
 * in that choice.
 */
package net.mcreator.mofusbetterend.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mofusbetterend.block.MiteSpikerBlock;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlockEntities;
import net.mcreator.mofusbetterend.world.inventory.MiteSpikerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib block entity of MiteSpikerBlock that also holds an inventory of 9 slots, dropped when
 * the block goes.
 */
public class MiteSpikerTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	/**
	 * 9 slots initialised to ItemStack.f_41583_. Not final, because m_142466_ and m_6520_ assign
	 * it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * Created once for this entity; getAnimatableInstanceCache returns it unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MiteSpikerTileEntity(BlockPos position, BlockState state) {
		super(MofusBetterEndModBlockEntities.MITE_SPIKER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced by an empty one of m_6643_ slots (9 by
		// default) before ContainerHelper runs, so nothing held earlier is kept.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are added only if m_59634_ returns false.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack with m_41619_ false. A list with no entries returns
		// true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("mite_spiker");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer starts fresh from Unpooled, gets this.f_58858_ through m_130064_, and the
		// FriendlyByteBuf that call returns is handed to the menu, which receives the opening
		// block's position this way.
		return new MiteSpikerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Mite Spiker");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the field, not a copy.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	// plays the animation named by the block's "animation" value: 0 loops, the others play once
	private PlayState predicate(AnimationState<MiteSpikerTileEntity> event) {
		// The string form of the property is the animation name, so a value printing as 2 selects
		// the animation named "2".
		String animationprocedure = ("" + this.m_58900_().m_61143_(MiteSpikerBlock.ANIMATION));
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 0 transition ticks makes switches instant, and each evaluation calls predicate.
		data.add(new AnimationController<MiteSpikerTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
