/*
 * Animates a BigpaintingrightBlock with GeckoLib from the block's ANIMATION value.
 * registerControllers registers one controller whose handler is predicate, run on each evaluation.
 * predicate reads that value through m_58900_().m_61143_ and uses its text as the animation name,
 * so a change to the value switches the animation. cache keeps the per-instance state GeckoLib
 * reuses.
 */
package net.mcreator.mofusbetterend.block.entity;

import net.mcreator.mofusbetterend.block.BigpaintingrightBlock;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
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
 * GeckoLib block entity of BigpaintingrightBlock: it animates the block and keeps the persistent
 * data its procedures use.
 */
public class BigpaintingrightTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigpaintingrightTileEntity(BlockPos position, BlockState state) {
		super(MofusBetterEndModBlockEntities.BIGPAINTINGRIGHT.get(), position, state);
	}

	// plays the animation named by the block's "animation" value: 0 loops, the others play once
	private PlayState predicate(AnimationState<BigpaintingrightTileEntity> event) {
		// Joining with "" gives the value's text, used unchanged as the animation name: value 1
		// selects "1" and plays it once, whereas the exact text "0" is looped.
		String animationprocedure = ("" + this.m_58900_().m_61143_(BigpaintingrightBlock.ANIMATION));
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With 0 transition ticks, a new animation replaces the old one at once rather than
		// blending into it.
		data.add(new AnimationController<BigpaintingrightTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
