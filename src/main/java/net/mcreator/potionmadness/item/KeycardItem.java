/*
 * Registers a plain item built only from the supplied properties.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.item.Item;

public class KeycardItem extends Item {
	public KeycardItem(Item.Properties properties) {
		super(properties);
	}
}
