/*
 * A GeckoLib item renderer for GuardianPropellerItem; its constructor gives GeoItemRenderer a new
 * GuardianPropellerItemModel, which names its three asset files.
 */
package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.GuardianPropellerItem;
import net.mcreator.mofusbetterend.item.model.GuardianPropellerItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GuardianPropellerItemRenderer extends GeoItemRenderer<GuardianPropellerItem> {
	public GuardianPropellerItemRenderer() {
		super(new GuardianPropellerItemModel());
	}
}
