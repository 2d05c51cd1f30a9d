// Stand-in for Forge's RegisterEvent: one per registry.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Only carries the key; Forge's event also offers register.
 */
public class RegisterEvent {
	public final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
