/*
 * Defines a food whose nutrition of -4 lowers the eater's food level by four and leaves a glass
 * bottle.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CarbonationSauceItem extends Item {
	public CarbonationSauceItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder()
						.nutrition(-4)
						.saturationModifier(0f)
						.build())
						.usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
