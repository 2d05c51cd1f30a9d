/*
 * Defines the ink fluid's source and flowing forms, which share one PROPERTIES object. That object
 * ties together the fluid type, both fluids, the bucket and the liquid block. Each link is a
 * lambda, so the registry objects are read only when a supplier is called, not when this class
 * loads.
 */
package net.mcreator.improvedbadlands.fluid;

import net.mcreator.improvedbadlands.init.ImprovedBadlandsModBlocks;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModFluidTypes;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModFluids;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InkFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ImprovedBadlandsModFluidTypes.INK_FLUID_TYPE.get(), () -> ImprovedBadlandsModFluids.INK_FLUID.get(),
			() -> ImprovedBadlandsModFluids.FLOWING_INK_FLUID.get()).bucket(() -> ImprovedBadlandsModItems.INK_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ImprovedBadlandsModBlocks.INK_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both take the
	 * shared PROPERTIES.
	 */
	private InkFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InkFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InkFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
