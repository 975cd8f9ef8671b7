/*
 * Beneficial status effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.potionmadness.potion;

import net.minecraft.world.effect.*;

public class CocaColaEffectMobEffect extends MobEffect {
	public CocaColaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}
}
