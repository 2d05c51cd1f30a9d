// Stand-in for GeckoLib's GeoEntityRenderer: opens its model's files.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
		open(model.getModelResource(null));
		open(model.getAnimationResource(null));
	}

	public ResourceLocation m_5478_(T entity) {
		return open(model.getTextureResource(entity));
	}

	/**
	 * Throws if the file is missing from the classpath; GeckoLib does not check this.
	 */
	static ResourceLocation open(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.m_135815_();
		if (GeoEntityRenderer.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
		return location;
	}
}
