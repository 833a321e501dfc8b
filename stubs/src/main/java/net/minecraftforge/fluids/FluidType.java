// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/** Forge's fluid type: what a fluid is like (extinguishes fire, carries boats, slows motion). */
public class FluidType {
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final double motionScale;

	public FluidType(FluidType.Properties properties) {
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.motionScale = properties.motionScale;
	}

	/** Hands client-side extensions (textures) to the consumer; none here. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/** What a fluid type is built with. */
	public static final class Properties {
		private boolean canExtinguish;
		private boolean supportsBoating;
		private double motionScale = 0.014D;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
