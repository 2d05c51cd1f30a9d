/*
 * Fills the creative inventory in two ways. It registers one mod tab whose contents callback lists
 * all sixteen mod items, and a mod-bus event handler adds a subset of them to several vanilla tabs
 * keyed by CreativeModeTabs constants. Both read the item and block handles only when contents are
 * built, after registration. The two paths are independent, so an item can appear in the mod tab
 * and in any number of vanilla tabs.
 */
package net.mcreator.improvedbadlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedBadlandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "improved_badlands");
	/**
	 * The builder chain sets a Component from the key string via m_257941_, a supplier of an
	 * ItemStack of Blocks.f_50352_ via m_257737_, and the contents callback via m_257501_. It then
	 * adds a search bar and finishes with m_257652_. The suppliers mean none of the handles are
	 * read at class load.
	 */
	public static final RegistryObject<CreativeModeTab> IMPROVED_BADLANDS = REGISTRY.register("improved_badlands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.improved_badlands.improved_badlands"))
					.m_257737_(() -> new ItemStack(Blocks.f_50352_)).m_257501_((parameters, tabData) -> {

						// The sixteen entries follow the declaration order of
						// ImprovedBadlandsModItems. The five block items are passed as m_5456_ of
						// their Block rather than through the item handle.
						tabData.m_246326_(ImprovedBadlandsModItems.STONER_SPAWN_EGG.get());
						tabData.m_246326_(ImprovedBadlandsModItems.TUMBLE_WEED_SPAWN_EGG.get());
						tabData.m_246326_(ImprovedBadlandsModItems.CROWER_SPAWN_EGG.get());
						tabData.m_246326_(ImprovedBadlandsModBlocks.VOLCANIC_BRICKS.get().m_5456_());
						tabData.m_246326_(ImprovedBadlandsModBlocks.INKY_TERRAIN.get().m_5456_());
						tabData.m_246326_(ImprovedBadlandsModItems.INK_FLUID_BUCKET.get());
						tabData.m_246326_(ImprovedBadlandsModItems.ROK_SPAWN_EGG.get());
						tabData.m_246326_(ImprovedBadlandsModBlocks.VOLCANIC_BUTTON.get().m_5456_());
						tabData.m_246326_(ImprovedBadlandsModItems.TUMBLE_WEED_STACK.get());
						tabData.m_246326_(ImprovedBadlandsModItems.CROWER_EYE.get());
						tabData.m_246326_(ImprovedBadlandsModItems.ROK_ARMOUR_HELMET.get());
						tabData.m_246326_(ImprovedBadlandsModItems.ROK_ARMOUR_EXPANDED_HELMET.get());
						tabData.m_246326_(ImprovedBadlandsModBlocks.SPIKY_TUMBLE_WEED_STACK.get().m_5456_());
						tabData.m_246326_(ImprovedBadlandsModItems.TRAP_SCREW.get());
						tabData.m_246326_(ImprovedBadlandsModItems.SMOKE_TRIGGER.get());
						tabData.m_246326_(ImprovedBadlandsModBlocks.FAKE_WATER.get().m_5456_());

					}).withSearchBar().m_257652_());

	/**
	 * The class's EventBusSubscriber annotation finds this method on the mod bus. The event fires
	 * once per tab, and the else-if chain picks at most one branch by tab key, so a tab not named
	 * here gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the crower and rok spawn eggs go here. The stoner and tumble weed eggs, like the
		// tumble weed stack, appear only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ImprovedBadlandsModItems.CROWER_SPAWN_EGG.get());
			tabData.m_246326_(ImprovedBadlandsModItems.ROK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ImprovedBadlandsModBlocks.VOLCANIC_BRICKS.get().m_5456_());
			tabData.m_246326_(ImprovedBadlandsModBlocks.INKY_TERRAIN.get().m_5456_());
			tabData.m_246326_(ImprovedBadlandsModBlocks.VOLCANIC_BUTTON.get().m_5456_());
			tabData.m_246326_(ImprovedBadlandsModBlocks.SPIKY_TUMBLE_WEED_STACK.get().m_5456_());
			tabData.m_246326_(ImprovedBadlandsModItems.TRAP_SCREW.get());
			// An item may be added in several branches. Fake water is listed under four keys:
			// f_256788_, f_256776_, f_256869_ and f_256797_.
			tabData.m_246326_(ImprovedBadlandsModBlocks.FAKE_WATER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ImprovedBadlandsModBlocks.INKY_TERRAIN.get().m_5456_());
			tabData.m_246326_(ImprovedBadlandsModItems.INK_FLUID_BUCKET.get());
			tabData.m_246326_(ImprovedBadlandsModBlocks.VOLCANIC_BUTTON.get().m_5456_());
			tabData.m_246326_(ImprovedBadlandsModBlocks.FAKE_WATER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ImprovedBadlandsModItems.INK_FLUID_BUCKET.get());
			tabData.m_246326_(ImprovedBadlandsModItems.ROK_ARMOUR_HELMET.get());
			tabData.m_246326_(ImprovedBadlandsModItems.ROK_ARMOUR_EXPANDED_HELMET.get());
			tabData.m_246326_(ImprovedBadlandsModItems.TRAP_SCREW.get());
			tabData.m_246326_(ImprovedBadlandsModItems.SMOKE_TRIGGER.get());
			tabData.m_246326_(ImprovedBadlandsModBlocks.FAKE_WATER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ImprovedBadlandsModItems.INK_FLUID_BUCKET.get());
			tabData.m_246326_(ImprovedBadlandsModBlocks.SPIKY_TUMBLE_WEED_STACK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The crower eye is added to no vanilla tab other than this one.
			tabData.m_246326_(ImprovedBadlandsModItems.CROWER_EYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ImprovedBadlandsModItems.ROK_ARMOUR_HELMET.get());
			tabData.m_246326_(ImprovedBadlandsModItems.ROK_ARMOUR_EXPANDED_HELMET.get());
			tabData.m_246326_(ImprovedBadlandsModBlocks.SPIKY_TUMBLE_WEED_STACK.get().m_5456_());
			tabData.m_246326_(ImprovedBadlandsModItems.SMOKE_TRIGGER.get());
			tabData.m_246326_(ImprovedBadlandsModBlocks.FAKE_WATER.get().m_5456_());
		}
	}
}
