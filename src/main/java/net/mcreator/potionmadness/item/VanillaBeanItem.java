/*
 * Registers a plain item built only from the supplied properties.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.item.Item;

public class VanillaBeanItem extends Item {
	public VanillaBeanItem(Item.Properties properties) {
		super(properties);
	}
}
