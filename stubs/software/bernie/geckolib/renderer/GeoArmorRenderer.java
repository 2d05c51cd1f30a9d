// Stand-in for GeckoLib's GeoArmorRenderer: an armour model that opens its GeoModel's resources when made and asks it for the texture.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item> extends HumanoidModel {
	protected final GeoModel<T> model;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
		GeoEntityRenderer.open(model.getModelResource(null));
		GeoEntityRenderer.open(model.getAnimationResource(null));
		GeoEntityRenderer.open(model.getTextureResource(null));
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}
}
