// Stand-in for Minecraft's HumanoidModel: an armour model.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
}
