/*
 * A plain item carrying only the properties passed to it.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.item.Item;

public class ChilledColaItem extends Item {
	public ChilledColaItem(Item.Properties properties) {
		super(properties);
	}
}
