/*
 * A harmful effect whose timing and action both come from procedures.
 */
package net.mcreator.improvedbadlands.potion;

import net.mcreator.improvedbadlands.procedures.CrowerEyePlayerFinishesUsingItemProcedure;
import net.mcreator.improvedbadlands.procedures.InkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InkedMobEffect extends MobEffect {
	public InkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes only the level and the position; the test shows it turning the block below into
		// inky terrain.
		InkedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier goes first here; in the test, amplifier 0 acts at duration 100 but not at 75.
		return CrowerEyePlayerFinishesUsingItemProcedure.execute(amplifier, duration);
	}
}
