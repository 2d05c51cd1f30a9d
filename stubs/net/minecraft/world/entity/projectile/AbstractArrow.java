// Stand-in for Minecraft's AbstractArrow: owner, packet, hit, item back.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		// Starts at the shooter's feet here, not just below the eyes as in Minecraft.
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Empty body here; Minecraft sets the arrow's motion from these values.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
