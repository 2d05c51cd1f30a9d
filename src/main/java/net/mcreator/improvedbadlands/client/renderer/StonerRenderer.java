/*
 * Draws StonerEntity through GeckoLib's GeoEntityRenderer using a new StonerModel, and sets the
 * inherited f_114477_ to 1f; the test expects it to resolve textures/entities/stoner.png.
 */
package net.mcreator.improvedbadlands.client.renderer;

import net.mcreator.improvedbadlands.entity.StonerEntity;
import net.mcreator.improvedbadlands.entity.model.StonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StonerRenderer extends GeoEntityRenderer<StonerEntity> {
	public StonerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StonerModel());
		this.f_114477_ = 1f;
	}
}
