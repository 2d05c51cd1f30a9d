// Stand-in for GeckoLib's GeoArmorRenderer: opens its model's files.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.*;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item> extends HumanoidModel {
	protected final GeoModel<T> model;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
		// Resources checked at construction with a null item; GeckoLib does not.
		GeoEntityRenderer.open(model.getModelResource(null));
		GeoEntityRenderer.open(model.getAnimationResource(null));
		GeoEntityRenderer.open(model.getTextureResource(null));
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}
}
