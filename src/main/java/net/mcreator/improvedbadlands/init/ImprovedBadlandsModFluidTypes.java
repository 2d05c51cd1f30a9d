package net.mcreator.improvedbadlands.init;

import net.mcreator.improvedbadlands.fluid.types.InkFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedBadlandsModFluidTypes {
	/**
	 * This uses a registry key rather than a registry object, but it must still be attached to the
	 * mod bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "improved_badlands");
	/**
	 * InkFluidFluid refers to this type, so it has to be registered together with the
	 * fluids.
	 */
	public static final RegistryObject<FluidType> INK_FLUID_TYPE = REGISTRY.register("ink_fluid", () -> new InkFluidFluidType());
}
