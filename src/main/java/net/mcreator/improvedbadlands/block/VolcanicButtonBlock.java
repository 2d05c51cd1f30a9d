/*
 * A ButtonBlock using the stone block set type that stays pressed for 20 ticks, with false so that
 * arrows cannot press it.
 */
package net.mcreator.improvedbadlands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VolcanicButtonBlock extends ButtonBlock {
	public VolcanicButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.STONE, 20, false);
	}
}
