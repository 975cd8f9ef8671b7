/*
 * Registers three brewable potions built from custom and vanilla status effects.
 */
package net.mcreator.potionmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionMadnessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potion_madness");
	/**
	 * 3600 ticks lasts three minutes at 20 ticks per second, and amplifier 0 is level I. Passing
	 * false and true makes it a non-ambient effect with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> COCA_COLA = REGISTRY.register("coca_cola", () -> new Potion("coca_cola", new MobEffectInstance(PotionMadnessModMobEffects.COCA_COLA_EFFECT, 3600, 0, false, true)));
	/**
	 * Amplifier 50 gives level 51 of every effect here, so speed and jump boost are far stronger
	 * than the vanilla potions.
	 */
	public static final DeferredHolder<Potion, Potion> ENERGIZER = REGISTRY.register("energizer", () -> new Potion("energizer",
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 50, false, true), new MobEffectInstance(MobEffects.JUMP, 3600, 50, false, true),
			new MobEffectInstance(PotionMadnessModMobEffects.COCA_COLA_EFFECT, 3600, 50, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 50, false, true)));
	public static final DeferredHolder<Potion, Potion> LAVA_WALKING = REGISTRY.register("lava_walking", () -> new Potion("lava_walking", new MobEffectInstance(PotionMadnessModMobEffects.LAVA_WALKING_EFFECT, 3600, 0, false, true)));
}
