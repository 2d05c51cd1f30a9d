/*
 * Registers two status effects, inked and salty ink, in a deferred mob effect register under the
 * "improved_badlands" namespace. The potion register calls get() on these handles inside its own
 * suppliers, so these effects must exist before the potions are built.
 */
package net.mcreator.improvedbadlands.init;

import net.mcreator.improvedbadlands.potion.InkedMobEffect;
import net.mcreator.improvedbadlands.potion.SaltyInkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedBadlandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "improved_badlands");
	public static final RegistryObject<MobEffect> INKED = REGISTRY.register("inked", () -> new InkedMobEffect());
	public static final RegistryObject<MobEffect> SALTY_INK = REGISTRY.register("salty_ink", () -> new SaltyInkMobEffect());
}
