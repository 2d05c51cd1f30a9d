/*
 * Declares the mod's six blocks through one Forge deferred register. Each supplier builds its
 * block only when the block registry event fires, and the RegistryObject fields resolve only after
 * that.
 */
package net.mcreator.improvedbadlands.init;

import net.mcreator.improvedbadlands.block.FakeWaterBlock;
import net.mcreator.improvedbadlands.block.InkFluidBlock;
import net.mcreator.improvedbadlands.block.InkyTerrainBlock;
import net.mcreator.improvedbadlands.block.SpikyTumbleWeedStackBlock;
import net.mcreator.improvedbadlands.block.VolcanicBricksBlock;
import net.mcreator.improvedbadlands.block.VolcanicButtonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedBadlandsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each name must
	 * be unique within it, but ink_fluid may also appear in the fluid register because the two
	 * registries are separate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "improved_badlands");
	public static final RegistryObject<Block> VOLCANIC_BRICKS = REGISTRY.register("volcanic_bricks", () -> new VolcanicBricksBlock());
	public static final RegistryObject<Block> INKY_TERRAIN = REGISTRY.register("inky_terrain", () -> new InkyTerrainBlock());
	public static final RegistryObject<Block> INK_FLUID = REGISTRY.register("ink_fluid", () -> new InkFluidBlock());
	public static final RegistryObject<Block> VOLCANIC_BUTTON = REGISTRY.register("volcanic_button", () -> new VolcanicButtonBlock());
	public static final RegistryObject<Block> SPIKY_TUMBLE_WEED_STACK = REGISTRY.register("spiky_tumble_weed_stack", () -> new SpikyTumbleWeedStackBlock());
	public static final RegistryObject<Block> FAKE_WATER = REGISTRY.register("fake_water", () -> new FakeWaterBlock());
}
