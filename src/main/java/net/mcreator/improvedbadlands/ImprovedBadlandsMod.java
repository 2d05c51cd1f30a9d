/*
 * Mod entry point for the id improved_badlands. The constructor takes the mod event bus and hooks
 * each of the nine REGISTRY objects in the init classes onto it. No other setup happens here, so
 * an init class whose REGISTRY is not listed adds nothing to the game.
 */
package net.mcreator.improvedbadlands;

import net.mcreator.improvedbadlands.init.ImprovedBadlandsModBlocks;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModEntities;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModFluidTypes;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModFluids;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModItems;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModMobEffects;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModPaintings;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModPotions;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improved_badlands")
public class ImprovedBadlandsMod {
	public ImprovedBadlandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only attaches a listener to the bus; the entries themselves are
		// created later, when Forge fires its registry events.
		ImprovedBadlandsModBlocks.REGISTRY.register(bus);
		ImprovedBadlandsModItems.REGISTRY.register(bus);
		ImprovedBadlandsModEntities.REGISTRY.register(bus);
		ImprovedBadlandsModTabs.REGISTRY.register(bus);
		ImprovedBadlandsModMobEffects.REGISTRY.register(bus);
		ImprovedBadlandsModPotions.REGISTRY.register(bus);
		ImprovedBadlandsModPaintings.REGISTRY.register(bus);
		ImprovedBadlandsModFluids.REGISTRY.register(bus);
		ImprovedBadlandsModFluidTypes.REGISTRY.register(bus);
	}
}
