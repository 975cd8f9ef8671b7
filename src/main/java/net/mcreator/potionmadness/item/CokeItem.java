/*
 * Defines a drink that fills the food bar in one use and returns a cola bottle.
 */
package net.mcreator.potionmadness.item;

import net.mcreator.potionmadness.init.PotionMadnessModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CokeItem extends Item {
	/**
	 * A nutrition of 50 exceeds the 20-point food bar, which the game clamps, and saturation of 50
	 * × 0.3 × 2 = 30 is capped at the food level.
	 */
	public CokeItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder()
						.nutrition(50)
						.saturationModifier(0.3f)
						.build(),
						Consumables.DEFAULT_DRINK));
	}

	/**
	 * Sets a COLA_BOTTLE stack as the use remainder in COKE's default components, so it is handed
	 * back after drinking.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(PotionMadnessModItems.COKE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PotionMadnessModItems.COLA_BOTTLE.get()))));
	}
}
