/*
 * Defines a drinkable item that leaves an empty cup after it is consumed.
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
public class CarbonatedWaterItem extends Item {
	/**
	 * Nutrition 4 with modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation, and DEFAULT_DRINK makes it
	 * drunk rather than eaten.
	 */
	public CarbonatedWaterItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder()
						.nutrition(4)
						.saturationModifier(0.3f)
						.build(),
						Consumables.DEFAULT_DRINK));
	}

	/**
	 * This runs on the mod bus once items are registered, so both get() calls resolve, and it sets
	 * the use remainder on the item's default components.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(PotionMadnessModItems.CARBONATED_WATER.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PotionMadnessModItems.EMPTY_CUP.get()))));
	}
}
