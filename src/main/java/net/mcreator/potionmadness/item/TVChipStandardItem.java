/*
 * Registers a plain item carrying only its supplied properties.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.item.Item;

public class TVChipStandardItem extends Item {
	public TVChipStandardItem(Item.Properties properties) {
		super(properties);
	}
}
