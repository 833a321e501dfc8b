/*
 * Connects a block item to GeckoLib and to Forge's item rendering hook. initializeClient gives
 * Forge one IClientItemExtensions object whose CathedralgargoylestatueDisplayItemRenderer is built
 * with that object and returned by each getCustomRenderer call, so no renderer is made per draw.
 * The animation cache is likewise made once and returned unchanged.
 */
package net.mcreator.mofusbetterend.block.display;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.block.renderer.CathedralgargoylestatueDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of the Cathedralgargoylestatue block, drawn by CathedralgargoylestatueDisplayItemRenderer
 * with the block's GeckoLib model. The item plays no animation of its own.
 */
public class CathedralgargoylestatueDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built from this item when the item is constructed; getAnimatableInstanceCache returns this
	 * same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CathedralgargoylestatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Keeps the inherited client setup before this item adds its own extension.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new CathedralgargoylestatueDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
