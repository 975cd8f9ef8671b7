/*
 * A plain item carrying only the properties passed to it.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.item.Item;

public class KitchenKnifeItem extends Item {
	public KitchenKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
