/*
 * A GeckoLib staff item whose m_7203_ opens a menu unless the player is sneaking and always runs a
 * right-click procedure. A name stored under the stack tag key geckoAnim is moved by m_6883_ into
 * the animationprocedure field. procedurePredicate then feeds that name to the single controller
 * registered in registerControllers. Each stack also gets its own
 * ForgottenLitchStaffInventoryCapability, and hitting a living entity runs a separate procedure on
 * the target.
 */
package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.mcreator.mofusbetterend.item.inventory.ForgottenLitchStaffInventoryCapability;
import net.mcreator.mofusbetterend.item.renderer.ForgottenLitchStaffItemRenderer;
import net.mcreator.mofusbetterend.procedures.ForgottenLitchStaffLivingEntityIsHitWithItemProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLitchStaffRightclickedProcedure;
import net.mcreator.mofusbetterend.world.inventory.ForgottenLitchStaffGUIMenu;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ForgottenLitchStaffItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field lives on the item object, not on a stack, so every stack of this staff shares it.
	 * "empty" is the sentinel meaning no animation has been requested.
	 */
	public String animationprocedure = "empty";

	public ForgottenLitchStaffItem() {
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new ForgottenLitchStaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// sneaking casts the staff's magic (the procedure); a plain right click opens its GUI
		if (entity instanceof ServerPlayer serverPlayer && !entity.m_6144_()) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Forgotten Litch Staff");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds the position value first, then one byte for the hand (0 for
					// main, 1 for off). The client writer below must emit the same fields in the
					// same order, because each menu reads that layout.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ForgottenLitchStaffGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Runs on both sides, whether or not the player sneaks, and receives the stack held in the
		// base result.
		ForgottenLitchStaffRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Called per stack, so each staff stack gets a fresh capability instance.
		return new ForgottenLitchStaffInventoryCapability();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The target, not the attacker, is passed to the procedure, and the base return value is
		// kept.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForgottenLitchStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// the animation the procedures put on the stack is handed to the procedure controller once
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty()) {
			this.animationprocedure = animation;
			// Removing the key after copying means the request is consumed, so the same name is
			// not re-applied on the next call. An absent or blank key leaves the field untouched.
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
	}

	/**
	 * Returns STOP while the sentinel is set. When the controller has stopped, it tries to start
	 * the requested animation. If the controller is still stopped afterwards, it drops the request
	 * by resetting the field to "empty" and forcing an animation reset, so the same attempt is not
	 * repeated. Otherwise CONTINUE keeps the current animation running.
	 */
	private PlayState procedurePredicate(AnimationState<ForgottenLitchStaffItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller named procedureController, with a transition length of 0,
		// driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
