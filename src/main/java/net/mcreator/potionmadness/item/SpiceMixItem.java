/*
 * A plain item built only from the properties given.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.item.Item;

public class SpiceMixItem extends Item {
	public SpiceMixItem(Item.Properties properties) {
		super(properties);
	}
}
