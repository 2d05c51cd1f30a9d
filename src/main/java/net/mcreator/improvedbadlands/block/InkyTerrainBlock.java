/*
 * A plain Block with no overrides, which the Inked effect places under an affected entity in the
 * test.
 */
package net.mcreator.improvedbadlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkyTerrainBlock extends Block {
	public InkyTerrainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
