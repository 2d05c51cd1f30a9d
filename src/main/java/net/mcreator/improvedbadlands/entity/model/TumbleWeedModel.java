/*
 * GeckoLib model for the tumble weed mob. Its animation and geometry come from fixed tumbleweed
 * files, and the texture is built per call from getTexture, so a value of tumbleweed maps to
 * textures/entities/tumbleweed.png.
 */
package net.mcreator.improvedbadlands.entity.model;

import net.mcreator.improvedbadlands.entity.TumbleWeedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TumbleWeedModel extends GeoModel<TumbleWeedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleWeedEntity entity) {
		return new ResourceLocation("improved_badlands", "animations/tumbleweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleWeedEntity entity) {
		return new ResourceLocation("improved_badlands", "geo/tumbleweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleWeedEntity entity) {
		return new ResourceLocation("improved_badlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
