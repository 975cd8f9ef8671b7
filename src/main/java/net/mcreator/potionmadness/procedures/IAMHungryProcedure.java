/*
 * Sets a player's food level to 20, the full bar; other entities and null are ignored, because the
 * instanceof check fails for them.
 */
package net.mcreator.potionmadness.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IAMHungryProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.getFoodData().setFoodLevel(20);
	}
}
