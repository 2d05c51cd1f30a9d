/*
 * A ground mob with no goals or overrides of its own. It has a fixed texture name, a static init
 * that registers where it may spawn, and a static builder of its attribute values.
 */
package net.mcreator.improvedbadlands.entity;

import net.mcreator.improvedbadlands.init.ImprovedBadlandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrowerEntity extends PathfinderMob {
	/**
	 * Private and never reassigned, so getTexture always gives crow; the test expects
	 * textures/entities/crow.png.
	 */
	private String texture = "crow";

	public CrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImprovedBadlandsModEntities.CROWER.get(), world);
	}

	public CrowerEntity(EntityType<CrowerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// The test finds this check true at y 64, directly above a block at 63, and false at y 70.
		SpawnPlacements.m_21754_(ImprovedBadlandsModEntities.CROWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
