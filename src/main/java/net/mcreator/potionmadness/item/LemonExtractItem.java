/*
 * Registers a plain item with no behaviour beyond its properties.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.item.Item;

public class LemonExtractItem extends Item {
	public LemonExtractItem(Item.Properties properties) {
		super(properties);
	}
}
