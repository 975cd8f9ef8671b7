/*
 * Entry point the mod loader constructs for the mod id potion_madness, handing it the mod event
 * bus. It attaches eleven deferred registers to that bus, so each register's queued entries are
 * created when the bus fires registration for that registry.
 */
package net.mcreator.potionmadness;

import net.mcreator.potionmadness.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("potion_madness")
public class PotionMadnessMod {
	public PotionMadnessMod(IEventBus modEventBus) {
		PotionMadnessModSounds.REGISTRY.register(modEventBus);
		PotionMadnessModBlocks.REGISTRY.register(modEventBus);
		PotionMadnessModBlockEntities.REGISTRY.register(modEventBus);
		PotionMadnessModItems.REGISTRY.register(modEventBus);
		PotionMadnessModEntities.REGISTRY.register(modEventBus);
		PotionMadnessModTabs.REGISTRY.register(modEventBus);
		PotionMadnessModPotions.REGISTRY.register(modEventBus);
		PotionMadnessModMobEffects.REGISTRY.register(modEventBus);
		PotionMadnessModMenus.REGISTRY.register(modEventBus);
		PotionMadnessModFluids.REGISTRY.register(modEventBus);
		PotionMadnessModFluidTypes.REGISTRY.register(modEventBus);
	}
}
