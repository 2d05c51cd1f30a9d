// Stand-in for Minecraft's HumanoidModel: the model that worn armour is drawn with; nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
