/*
 * Declares the mod's sixteen items in one deferred item register under the "improved_badlands"
 * namespace: four spawn eggs tied to mod entities, five block items and seven standalone items.
 * Each field holds a handle whose item exists only after the register has filled the item
 * registry. The creative tab code reads these handles to build its listings.
 */
package net.mcreator.improvedbadlands.init;

import net.mcreator.improvedbadlands.item.CrowerEyeItem;
import net.mcreator.improvedbadlands.item.InkFluidItem;
import net.mcreator.improvedbadlands.item.RokArmourExpandedItem;
import net.mcreator.improvedbadlands.item.RokArmourItem;
import net.mcreator.improvedbadlands.item.SmokeTriggerItem;
import net.mcreator.improvedbadlands.item.TrapScrewItem;
import net.mcreator.improvedbadlands.item.TumbleWeedStackItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedBadlandsModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and block() and
	 * every register call below use it, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improved_badlands");
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not its value, so the entity is looked
	 * up later. The two ints are the egg's background and highlight colours as packed integers.
	 */
	public static final RegistryObject<Item> STONER_SPAWN_EGG = REGISTRY.register("stoner_spawn_egg",
			() -> new ForgeSpawnEggItem(ImprovedBadlandsModEntities.STONER, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TUMBLE_WEED_SPAWN_EGG = REGISTRY.register("tumble_weed_spawn_egg",
			() -> new ForgeSpawnEggItem(ImprovedBadlandsModEntities.TUMBLE_WEED, -65536, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CROWER_SPAWN_EGG = REGISTRY.register("crower_spawn_egg",
			() -> new ForgeSpawnEggItem(ImprovedBadlandsModEntities.CROWER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_BRICKS = block(ImprovedBadlandsModBlocks.VOLCANIC_BRICKS);
	public static final RegistryObject<Item> INKY_TERRAIN = block(ImprovedBadlandsModBlocks.INKY_TERRAIN);
	public static final RegistryObject<Item> INK_FLUID_BUCKET = REGISTRY.register("ink_fluid_bucket", () -> new InkFluidItem());
	public static final RegistryObject<Item> ROK_SPAWN_EGG = REGISTRY.register("rok_spawn_egg",
			() -> new ForgeSpawnEggItem(ImprovedBadlandsModEntities.ROK, -6737152, -256, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_BUTTON = block(ImprovedBadlandsModBlocks.VOLCANIC_BUTTON);
	public static final RegistryObject<Item> TUMBLE_WEED_STACK = REGISTRY.register("tumble_weed_stack", () -> new TumbleWeedStackItem());
	public static final RegistryObject<Item> CROWER_EYE = REGISTRY.register("crower_eye", () -> new CrowerEyeItem());
	/**
	 * The armour handles keep their concrete item type, so callers can use RokArmourItem members
	 * without a cast. Both helmets use the HELMET slot.
	 */
	public static final RegistryObject<RokArmourItem> ROK_ARMOUR_HELMET = REGISTRY.register("rok_armour_helmet",
			() -> new RokArmourItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RokArmourExpandedItem> ROK_ARMOUR_EXPANDED_HELMET = REGISTRY.register("rok_armour_expanded_helmet",
			() -> new RokArmourExpandedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SPIKY_TUMBLE_WEED_STACK = block(ImprovedBadlandsModBlocks.SPIKY_TUMBLE_WEED_STACK);
	public static final RegistryObject<Item> TRAP_SCREW = REGISTRY.register("trap_screw", () -> new TrapScrewItem());
	public static final RegistryObject<Item> SMOKE_TRIGGER = REGISTRY.register("smoke_trigger", () -> new SmokeTriggerItem());
	public static final RegistryObject<Item> FAKE_WATER = block(ImprovedBadlandsModBlocks.FAKE_WATER);

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, so the item
	 * and the block share a name. block.get() runs only inside the supplier, so the block must
	 * already be registered when the item is built. A second entry with the same name in this
	 * register throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
