/*
 * A plain Block with no overrides; in the test, its item brews a bottle into the ink potion.
 */
package net.mcreator.improvedbadlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicBricksBlock extends Block {
	public VolcanicBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}
}
