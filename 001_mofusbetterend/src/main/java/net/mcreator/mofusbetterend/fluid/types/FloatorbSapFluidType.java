/*
 * Sets the physical traits of floatorb sap: it can put out fire, supports boats and scales motion
 * by 0.007. On the client it hands back fixed still and flowing textures.
 */
package net.mcreator.mofusbetterend.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FloatorbSapFluidType extends FluidType {
	public FloatorbSapFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// The part before the colon is the namespace, so both textures sit under
			// mofus_better_end_ at block/.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("mofus_better_end_:block/floatorb_sap_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("mofus_better_end_:block/floatorb_sap_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
