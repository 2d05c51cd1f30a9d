/*
 * Draws TumbleWeedEntity through GeckoLib's GeoEntityRenderer using a new TumbleWeedModel, and
 * sets the inherited f_114477_ to 0.3f; the test expects it to resolve
 * textures/entities/tumbleweed.png for a tumble weed.
 */
package net.mcreator.improvedbadlands.client.renderer;

import net.mcreator.improvedbadlands.entity.TumbleWeedEntity;
import net.mcreator.improvedbadlands.entity.model.TumbleWeedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleWeedRenderer extends GeoEntityRenderer<TumbleWeedEntity> {
	public TumbleWeedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TumbleWeedModel());
		this.f_114477_ = 0.3f;
	}
}
