/*
 * A plain Block with no overrides, built only from the values 1f and 1f given to m_60913_.
 */
package net.mcreator.improvedbadlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeWaterBlock extends Block {
	public FakeWaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
