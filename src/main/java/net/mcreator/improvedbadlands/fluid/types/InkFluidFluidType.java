/*
 * A FluidType built from default properties, with no overrides.
 */
package net.mcreator.improvedbadlands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InkFluidFluidType extends FluidType {
	public InkFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
