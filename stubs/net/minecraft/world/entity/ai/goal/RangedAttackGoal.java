// Stand-in for Minecraft's RangedAttackGoal: its attacker.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob mob;

	/**
	 * Other arguments are ignored, and Minecraft requires a LivingEntity mob.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
	}
}
