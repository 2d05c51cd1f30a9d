/*
 * Draws RokEntity through GeckoLib's GeoEntityRenderer using a new RokModel, and sets the
 * inherited f_114477_ to 1.5f; the test expects it to resolve textures/entities/rok.png.
 */
package net.mcreator.improvedbadlands.client.renderer;

import net.mcreator.improvedbadlands.entity.RokEntity;
import net.mcreator.improvedbadlands.entity.model.RokModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RokRenderer extends GeoEntityRenderer<RokEntity> {
	public RokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RokModel());
		this.f_114477_ = 1.5f;
	}
}
