/*
 * A plain item carrying only the properties passed to it.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.item.Item;

public class VanillaEssenceItem extends Item {
	public VanillaEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
