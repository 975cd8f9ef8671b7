/*
 * Defines a food that restores 7 points with 7 × 0.3 × 2 = 4.2 saturation and stays edible when
 * full.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()
				.nutrition(7)
				.saturationModifier(0.3f).alwaysEdible().build()));
	}
}
