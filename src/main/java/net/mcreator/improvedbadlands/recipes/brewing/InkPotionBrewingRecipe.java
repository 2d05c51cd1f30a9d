/*
 * Registers one brewing recipe once common setup runs. The brewing stand asks isInput and
 * isIngredient to accept the slots, then getOutput gives a potion-item stack holding the INK
 * potion when volcanic bricks meet the input item.
 */
package net.mcreator.improvedbadlands.recipes.brewing;

import net.mcreator.improvedbadlands.init.ImprovedBadlandsModBlocks;
import net.mcreator.improvedbadlands.init.ImprovedBadlandsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InkPotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued on the setup work queue rather than run directly inside the
		// event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new InkPotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Any stack of this one item counts as a valid input.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42590_) }).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient
				.m_43927_(new ItemStack[] { new ItemStack(ImprovedBadlandsModBlocks.VOLCANIC_BRICKS.get()) })
				.test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again, so a mismatched pair gives the empty stack instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ImprovedBadlandsModPotions.INK.get());
		// The empty stack tells the brewing system this recipe gives no result for the pair.
		return ItemStack.f_41583_;
	}

}
