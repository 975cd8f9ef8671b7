/*
 * Thrown projectile whose default item is the registered bullet item, so a bullet with no stack
 * set shows that item.
 */
package net.mcreator.potionmadness.entity;

import net.mcreator.potionmadness.init.PotionMadnessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PotionMadnessModItems.BULLET_ITEM.get();
	}
}
