/*
 * A hostile mob that fights at range. Its goal setup adds a RangedAttackGoal, which fires by
 * calling m_6504_ to launch a RokEntityProjectile at the target. The static init and
 * createAttributes supply its spawn rule and attribute values.
 */
package net.mcreator.improvedbadlands.entity;

import net.mcreator.improvedbadlands.init.ImprovedBadlandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RokEntity extends Monster implements RangedAttackMob {
	private String texture = "rok";

	public RokEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImprovedBadlandsModEntities.ROK.get(), world);
	}

	public RokEntity(EntityType<RokEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.25, 40 ticks between shots and a 16-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 16f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		RokEntityProjectile entityarrow = new RokEntityProjectile(ImprovedBadlandsModEntities.ROK_PROJECTILE.get(), this, this.m_9236_());
		// Aims along the target-minus-shooter offset from the three coordinate getters, with 1.6f
		// and 12f as the last two arguments.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		// The test finds the added projectile in the level with this Rok as its m_19749_.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Uses Monster::m_219013_ as its check, unlike the three other mobs, which use
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(ImprovedBadlandsModEntities.ROK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}
}
