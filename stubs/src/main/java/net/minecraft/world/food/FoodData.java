// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.food;

/** A player's hunger: food level (0 to 20) and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public FoodData() {
	}

	/** getFoodLevel */
	public int m_38702_() {
		return this.foodLevel;
	}

	/** setFoodLevel */
	public void m_38717_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return this.saturationLevel;
	}

	/** needsFood */
	public boolean m_38721_() {
		return this.foodLevel < 20;
	}

	/** eat: adds nutrition (up to 20) and saturation (up to the food level) */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2.0f, this.foodLevel);
	}
}
