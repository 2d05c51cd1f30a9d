/*
 * Adds a single painting variant to a deferred painting register under the mod's namespace.
 */
package net.mcreator.improvedbadlands.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedBadlandsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "improved_badlands");
	/**
	 * Width and height are given in pixels, at 16 per block, so 32 by 16 makes the painting two
	 * blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_BAD_LANDS = REGISTRY.register("the_bad_lands", () -> new PaintingVariant(32, 16));
}
