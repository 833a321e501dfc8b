package net.mcreator.mofusbetterend.client.screens;

import net.mcreator.mofusbetterend.procedures.DamnedcatacomboverlayprocedureProcedure;
import net.mcreator.mofusbetterend.procedures.DamnedcatacomboverlaytriggerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The damned catacomb overlay: while its trigger holds for the client's player, the frame that the
 * overlay procedure answers (the player's screen_show) covers the screen.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DamnedCatacombOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DamnedcatacomboverlaytriggerProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/damned_catacomb_overlay_" + (int) DamnedcatacomboverlayprocedureProcedure.execute(entity) + ".png"), 0, 0, 0, 0, w, h, w,
					h);
		}
	}
}
