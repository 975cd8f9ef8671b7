/*
 * Beneficial status effect with a fixed colour value, and no ticking behaviour of its own.
 */
package net.mcreator.potionmadness.potion;

import net.minecraft.world.effect.*;

public class LavaWalkingEffectMobEffect extends MobEffect {
	public LavaWalkingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
