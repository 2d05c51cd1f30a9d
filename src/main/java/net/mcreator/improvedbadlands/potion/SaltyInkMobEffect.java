/*
 * A neutral effect with no overrides, given only a category and the int -1.
 */
package net.mcreator.improvedbadlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaltyInkMobEffect extends MobEffect {
	public SaltyInkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
