// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's hunger: food level 0..20 and saturation up to the food level. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	/** eat */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2f, this.foodLevel);
	}

	/** eat an item */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	private float exhaustionLevel;

	/** addExhaustion: every 4 of exhaustion costs a point of saturation, or of food when saturation is gone */
	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40f);
		while (exhaustionLevel >= 4f) {
			exhaustionLevel -= 4f;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1f, 0f);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
