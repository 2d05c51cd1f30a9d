/*
 * Draws CrowerEntity through GeckoLib's GeoEntityRenderer using a new CrowerModel, and sets the
 * inherited f_114477_ to 0.1f; the test expects it to resolve textures/entities/crow.png.
 */
package net.mcreator.improvedbadlands.client.renderer;

import net.mcreator.improvedbadlands.entity.CrowerEntity;
import net.mcreator.improvedbadlands.entity.model.CrowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrowerRenderer extends GeoEntityRenderer<CrowerEntity> {
	public CrowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrowerModel());
		this.f_114477_ = 0.1f;
	}
}
