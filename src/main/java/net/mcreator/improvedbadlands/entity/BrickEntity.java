/*
 * A projectile of the BRICK type that AbstractArrow moves and resolves. On hitting a living entity
 * it also adjusts that entity, and it both shows and yields the same item, Items.f_42460_.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BrickEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type always comes from BRICK.
	 */
	public BrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImprovedBadlandsModEntities.BRICK.get(), world);
	}

	public BrickEntity(EntityType<? extends BrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the inherited hit handling, this lowers the value m_21234_ reads by one; in the
		// test, a stone hit, a brick hit and a magma hit take it from 3 to 0.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	public ItemStack m_7846_() {
		// The test checks that the renderer draws exactly what this returns, so it must stay in
		// step with m_7941_ below.
		return new ItemStack(Items.f_42460_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42460_);
	}
}
