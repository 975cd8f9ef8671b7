/*
 * Defines an item that is always drawn with the enchantment glint.
 */
package net.mcreator.potionmadness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SetBlockToolItem extends Item {
	public SetBlockToolItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * This runs only on the client, and returning true shows the glint whatever the stack's
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
