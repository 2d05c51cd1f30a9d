// Stand-in for Forge's ForgeRegistries: registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries; here they are only keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<?> FLUIDS = new ResourceKey<>("fluid");
	public static final ResourceKey<?> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<?> POTIONS = new ResourceKey<>("potion");
	public static final ResourceKey<?> PAINTING_VARIANTS = new ResourceKey<>("painting_variant");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("forge:fluid_type");
	}
}
