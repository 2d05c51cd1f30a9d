/*
 * GeckoLib model for the rok mob. Its animation and geometry come from fixed rok files in the
 * improved_badlands namespace, while the texture path is rebuilt on each call from the entity's
 * getTexture value.
 */
package net.mcreator.improvedbadlands.entity.model;

import net.mcreator.improvedbadlands.entity.RokEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RokModel extends GeoModel<RokEntity> {
	@Override
	public ResourceLocation getAnimationResource(RokEntity entity) {
		return new ResourceLocation("improved_badlands", "animations/rok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RokEntity entity) {
		return new ResourceLocation("improved_badlands", "geo/rok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RokEntity entity) {
		return new ResourceLocation("improved_badlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
