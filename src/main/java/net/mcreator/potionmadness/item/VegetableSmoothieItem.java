/*
 * Defines an always-edible food that returns an empty cup after use and shows one extra tooltip
 * line.
 */
package net.mcreator.potionmadness.item;

import java.util.List;

import net.mcreator.potionmadness.init.PotionMadnessModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VegetableSmoothieItem extends Item {
	/**
	 * Nutrition 9 with modifier 0.9 gives 9 × 0.9 × 2 = 16.2 saturation, and alwaysEdible allows
	 * eating it on a full food bar.
	 */
	public VegetableSmoothieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()
				.nutrition(9)
				.saturationModifier(0.9f).alwaysEdible().build()));
	}

	/**
	 * This fires on the mod bus after registration, so both get() calls resolve, and the empty cup
	 * is given back once the smoothie is consumed.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(PotionMadnessModItems.VEGETABLE_SMOOTHIE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PotionMadnessModItems.EMPTY_CUP.get()))));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.potion_madness.vegetable_smoothie.description_0"));
	}
}
