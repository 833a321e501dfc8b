/*
 * Drives the GeckoLib animation of the EndermiteEggBlock block entity from that block's ANIMATION
 * value. GeckoLib takes the one controller registered in registerControllers, and that controller
 * calls predicate to pick a clip. It keeps the resulting state in the cache that
 * getAnimatableInstanceCache returns.
 */
package net.mcreator.mofusbetterend.block.entity;

import net.mcreator.mofusbetterend.block.EndermiteEggBlock;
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
 * GeckoLib block entity of EndermiteEggBlock: it animates the block and keeps the persistent data
 * its procedures use.
 */
public class EndermiteEggTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per egg instance, created with this object and returned unchanged every time
	 * GeckoLib asks for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EndermiteEggTileEntity(BlockPos position, BlockState state) {
		super(MofusBetterEndModBlockEntities.ENDERMITE_EGG.get(), position, state);
	}

	// plays the animation named by the block's "animation" value: 0 loops, the others play once
	private PlayState predicate(AnimationState<EndermiteEggTileEntity> event) {
		// The value becomes the clip name as text, so 4 plays clip "4" once and "0" is the single
		// looping case; setAndContinue keeps the controller running either way.
		String animationprocedure = ("" + this.m_58900_().m_61143_(EndermiteEggBlock.ANIMATION));
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller, "controller", whose 0-tick transition makes a new clip
		// replace the old one immediately.
		data.add(new AnimationController<EndermiteEggTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
