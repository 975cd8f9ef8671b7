/*
 * Registers three mod sound events. Each one's registry name and resource location use the same
 * path.
 */
package net.mcreator.potionmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionMadnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "potion_madness");
	/**
	 * The location must match a key in the mod's sounds.json, here gunshotsoundeffect under
	 * potion_madness, or no audio plays. A variable-range event lets its audible distance scale
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOTSOUNDEFFECT = REGISTRY.register("gunshotsoundeffect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("potion_madness:gunshotsoundeffect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RELOADPISTOL = REGISTRY.register("reloadpistol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("potion_madness:reloadpistol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOXYCOLASIPSOUND = REGISTRY.register("bloxycolasipsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("potion_madness:bloxycolasipsound")));
}
