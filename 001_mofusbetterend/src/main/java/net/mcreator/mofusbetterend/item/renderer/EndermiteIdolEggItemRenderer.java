/*
 * A GeckoLib item renderer for EndermiteIdolEggItem; its constructor gives GeoItemRenderer a new
 * EndermiteIdolEggItemModel to draw with.
 */
package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.EndermiteIdolEggItem;
import net.mcreator.mofusbetterend.item.model.EndermiteIdolEggItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndermiteIdolEggItemRenderer extends GeoItemRenderer<EndermiteIdolEggItem> {
	public EndermiteIdolEggItemRenderer() {
		super(new EndermiteIdolEggItemModel());
	}
}
