/*
 * A GeckoLib item renderer for ForgottenLitchStaffItem; its constructor gives GeoItemRenderer a
 * new ForgottenLitchStaffItemModel, which names its three asset files.
 */
package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.mcreator.mofusbetterend.item.model.ForgottenLitchStaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForgottenLitchStaffItemRenderer extends GeoItemRenderer<ForgottenLitchStaffItem> {
	public ForgottenLitchStaffItemRenderer() {
		super(new ForgottenLitchStaffItemModel());
	}
}
