/*
 * Deferred register for the mod's single entity type, a miscellaneous-category bullet built by the
 * BulletEntity constructor.
 */
package net.mcreator.potionmadness.init;

import net.mcreator.potionmadness.entity.BulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class PotionMadnessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "potion_madness");
	/**
	 * The key passed to build repeats the id potion_madness:bullet and must stay in step with the
	 * register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("potion_madness:bullet"))));
}
