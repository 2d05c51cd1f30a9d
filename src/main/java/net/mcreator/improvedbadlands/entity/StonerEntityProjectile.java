/*
 * Arrow-type projectile whose client copy is built from Forge's spawn packet. The packet override
 * sends that packet, and on the client it reaches the SpawnEntity constructor, which
 * STONER_PROJECTILE sets as its client factory. Both item-stack overrides return the same item
 * stack. A hit on a living entity runs the arrow's usual effect first, then lowers a value on the
 * target by one.
 */
package net.mcreator.improvedbadlands.entity;

import net.mcreator.improvedbadlands.init.ImprovedBadlandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StonerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet itself is unused and the type is read from STONER_PROJECTILE, so that entry must
	 * already be registered.
	 */
	public StonerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ImprovedBadlandsModEntities.STONER_PROJECTILE.get(), world);
	}

	public StonerEntityProjectile(EntityType<? extends StonerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public StonerEntityProjectile(EntityType<? extends StonerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public StonerEntityProjectile(EntityType<? extends StonerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after the inherited hit handling, so a target value of 3 after that step ends
		// at 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42460_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42460_);
	}
}
