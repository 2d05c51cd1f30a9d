// Stand-in for Forge's EntityAttributeCreationEvent: records attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Lacks Forge's duplicate-entry check.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
