/*
 * Gives GeckoLib the animation, geometry and texture for the armour item as three constant paths
 * in the improved_badlands namespace. The argument is unused, so every item instance renders
 * alike.
 */
package net.mcreator.improvedbadlands.item.model;

import net.mcreator.improvedbadlands.item.RokArmourItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RokArmourModel extends GeoModel<RokArmourItem> {
	@Override
	public ResourceLocation getAnimationResource(RokArmourItem animatable) {
		return new ResourceLocation("improved_badlands", "animations/coolhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RokArmourItem animatable) {
		return new ResourceLocation("improved_badlands", "geo/coolhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RokArmourItem animatable) {
		// The texture name differs from the coolhat name shared by the other two resources.
		return new ResourceLocation("improved_badlands", "textures/item/thehat.png");
	}
}
