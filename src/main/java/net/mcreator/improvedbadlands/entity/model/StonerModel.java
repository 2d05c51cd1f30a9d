/*
 * GeckoLib model for the stoner mob. Its animation and geometry come from fixed stoner files in
 * the improved_badlands namespace, while the texture path is rebuilt on each call from the
 * entity's getTexture value.
 */
package net.mcreator.improvedbadlands.entity.model;

import net.mcreator.improvedbadlands.entity.StonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonerModel extends GeoModel<StonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonerEntity entity) {
		return new ResourceLocation("improved_badlands", "animations/stoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonerEntity entity) {
		return new ResourceLocation("improved_badlands", "geo/stoner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonerEntity entity) {
		return new ResourceLocation("improved_badlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
