// Stand-in for the Minecraft host class net.minecraft.world.food.FoodData, written from this mod's calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void addExhaustion(float exhaustion) {
		// Exhaustion only builds up here; Minecraft's tick spends it on saturation and food.
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
