/*
 * Registers the mod's two custom status effects so that potions and other code can refer to them
 * through their holders.
 */
package net.mcreator.potionmadness.init;

import net.mcreator.potionmadness.potion.CocaColaEffectMobEffect;
import net.mcreator.potionmadness.potion.LavaWalkingEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionMadnessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "potion_madness");
	/**
	 * Potions refer to this holder directly, so it must be registered before any potion is built.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COCA_COLA_EFFECT = REGISTRY.register("coca_cola_effect", () -> new CocaColaEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAVA_WALKING_EFFECT = REGISTRY.register("lava_walking_effect", () -> new LavaWalkingEffectMobEffect());
}
