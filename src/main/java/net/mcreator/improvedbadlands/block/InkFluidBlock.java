/*
 * The placed ink fluid: a LiquidBlock whose fluid comes from the INK_FLUID supplier, which the
 * test confirms is the source fluid.
 */
package net.mcreator.improvedbadlands.block;

import net.mcreator.improvedbadlands.init.ImprovedBadlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkFluidBlock extends LiquidBlock {
	public InkFluidBlock() {
		super(ImprovedBadlandsModFluids.INK_FLUID, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
