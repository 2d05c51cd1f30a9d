/*
 * Armor item for the expanded Rok armour. Its material is an anonymous ArmorMaterial that
 * overrides only m_6082_, and on the client it supplies a GeckoLib armor renderer built from
 * RokArmourExpandedModel. The test expects that renderer to resolve textures/item/thehat_1.png for
 * the helmet.
 */
package net.mcreator.improvedbadlands.item;

import java.util.function.Consumer;

import net.mcreator.improvedbadlands.item.model.RokArmourExpandedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RokArmourExpandedItem extends ArmorItem {
	public RokArmourExpandedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "rok_armour_expanded";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built lazily on first use and then reused. All four arguments are ignored, so
				// every wearer and slot gets this one renderer.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new RokArmourExpandedModel());
				return this.renderer;
			}
		});
	}
}
