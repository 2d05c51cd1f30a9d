/*
 * GeckoLib model for the crower mob. Its animation and geometry come from fixed crow files in the
 * improved_badlands namespace, while the texture path is rebuilt on each call from the entity's
 * getTexture value.
 */
package net.mcreator.improvedbadlands.entity.model;

import net.mcreator.improvedbadlands.entity.CrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowerModel extends GeoModel<CrowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowerEntity entity) {
		return new ResourceLocation("improved_badlands", "animations/crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowerEntity entity) {
		return new ResourceLocation("improved_badlands", "geo/crow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowerEntity entity) {
		return new ResourceLocation("improved_badlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
