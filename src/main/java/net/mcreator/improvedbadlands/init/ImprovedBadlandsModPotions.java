/*
 * Defines two potions in a deferred potion register, each wrapping one of the mod's effects, which
 * is resolved lazily.
 */
package net.mcreator.improvedbadlands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedBadlandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "improved_badlands");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 15000 ticks at
	 * 20 per second is 750 s (12.5 min), and amplifier 0 is level I. The very salty ink potion
	 * below lasts 600 ticks, or 30 s.
	 */
	public static final RegistryObject<Potion> INK = REGISTRY.register("ink",
			() -> new Potion(new MobEffectInstance(ImprovedBadlandsModMobEffects.INKED.get(), 15000, 0, false, true)));
	public static final RegistryObject<Potion> VERY_SALTY_INK = REGISTRY.register("very_salty_ink",
			() -> new Potion(new MobEffectInstance(ImprovedBadlandsModMobEffects.SALTY_INK.get(), 600, 0, false, true)));
}
