// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.food;

/** What eating an item gives: nutrition, saturation, and whether it is meat or can always be eaten. */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	/** getNutrition */
	public int m_38744_() {
		return this.nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return this.saturationModifier;
	}

	/** isMeat */
	public boolean m_38746_() {
		return this.meat;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return this.canAlwaysEat;
	}

	/** isFastFood */
	public boolean m_38748_() {
		return this.fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;
		private boolean fastFood;

		public Builder() {
		}

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** fast */
		public Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this.nutrition, this.saturationModifier, this.meat, this.canAlwaysEat, this.fastFood);
		}
	}
}
