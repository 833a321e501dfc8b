/*
 * Defines a GeckoLib-animated item whose right-click runs a procedure and whose animation is
 * picked through the stack's data. The procedure can put an animation name under "geckoAnim" on
 * the stack. The per-tick inventory method moves that name into the animationprocedure field. The
 * controller predicate then plays it once and sets the field back to "empty". The field belongs to
 * the item object, not to any one stack.
 */
package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.item.renderer.GuardianPropellerItemRenderer;
import net.mcreator.mofusbetterend.procedures.GuardianPropellerRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GuardianPropellerItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel the predicate checks for when nothing is to play.
	 */
	public String animationprocedure = "empty";

	public GuardianPropellerItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object and returned on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new GuardianPropellerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Hands the procedure the stack carried in the super result.
		GuardianPropellerRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// the animation the procedure puts on the stack is handed to the procedure controller once
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// An empty string means nothing is pending. Removing the key afterwards keeps the same
		// name from being handed over again on the next tick.
		if (!animation.isEmpty()) {
			this.animationprocedure = animation;
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
	}

	private PlayState procedurePredicate(AnimationState<GuardianPropellerItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A new animation starts only once the controller has stopped. If the controller is still
		// stopped right after the animation is set, the name did not start, so the field goes back
		// to "empty" and the controller is reset to accept the next name.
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
		// Registers one controller with a 0-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
