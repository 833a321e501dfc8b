/*
 * Registers the source and flowing forms of floatorb sap as two separate fluids, and on the client
 * only, gives both the same render layer once client setup runs.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.fluid.FloatorbSapFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mofus_better_end_");
	/**
	 * The source and flowing variants are distinct registry entries; the flowing one's id carries
	 * the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> FLOATORB_SAP = REGISTRY.register("floatorb_sap", () -> new FloatorbSapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLOATORB_SAP = REGISTRY.register("flowing_floatorb_sap", () -> new FloatorbSapFluid.Flowing());

	/**
	 * Dist.CLIENT limits this handler to the client, so the rendering classes it touches are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get RenderType.m_110466_(), so source and flowing sap render alike;
			// get() works here because registration has finished before client setup is posted.
			ItemBlockRenderTypes.setRenderLayer(FLOATORB_SAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOATORB_SAP.get(), RenderType.m_110466_());
		}
	}
}
