/*
 * A GeckoLib item renderer for DarkSteelMaceItem; its constructor gives GeoItemRenderer a new
 * DarkSteelMaceItemModel to draw with.
 */
package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.DarkSteelMaceItem;
import net.mcreator.mofusbetterend.item.model.DarkSteelMaceItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DarkSteelMaceItemRenderer extends GeoItemRenderer<DarkSteelMaceItem> {
	public DarkSteelMaceItemRenderer() {
		super(new DarkSteelMaceItemModel());
	}
}
