/*
 * Registers the ink fluid as a source variant and a flowing variant in the fluid register, then
 * puts both on the same render layer on the client during client setup.
 */
package net.mcreator.improvedbadlands.init;

import net.mcreator.improvedbadlands.fluid.InkFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedBadlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "improved_badlands");
	public static final RegistryObject<FlowingFluid> INK_FLUID = REGISTRY.register("ink_fluid", () -> new InkFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INK_FLUID = REGISTRY.register("flowing_ink_fluid", () -> new InkFluidFluid.Flowing());

	/**
	 * Client-only subscriber, so the render-type classes it touches are loaded only on the client.
	 * It runs once the registries are filled, so both get() calls resolve.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(INK_FLUID.get(), RenderType.m_110466_());
			// The flowing form needs its own call; without it, only the source would use this
			// layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INK_FLUID.get(), RenderType.m_110466_());
		}
	}
}
