/*
 * Loads the mod once, then checks what loading produced. The checks cover registry and creative
 * tab contents, mob attributes and spawn rules, ranged attacks, projectile hits and items,
 * renderer textures, the ink fluid's links, the Inked effect's timing and action, and brewing.
 * Most tests gather the observed values into one string or list and compare it to a single
 * expected value, so the failure diff shows which part moved. Each test fills its own Level with
 * the blocks and entities it needs.
 */
package net.mcreator.improvedbadlands.entity;

import static net.mcreator.improvedbadlands.init.ImprovedBadlandsModEntities.*;
import static net.mcreator.improvedbadlands.init.ImprovedBadlandsModItems.*;
import static net.mcreator.improvedbadlands.init.ImprovedBadlandsModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.improvedbadlands.init.*;
import net.mcreator.improvedbadlands.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
class EntitiesTest {
	// JUnit makes a new instance for each test, so each test starts with an empty level; the
	// projectile test relies on this when it reads entities 0 and 1.
	final Level level = new Level();
	// Mobs are placed at y 64, so this block at 63 is the one under them.
	final BlockPos ground = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads the registries and tabs this fills.
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryRegisterAndTab() {
		// Counts this mod's ids per registry in ModLoader.REGISTRIES order, so the expected list
		// follows that order.
		String loaded = ModLoader.REGISTRIES.stream().map(key -> key.entries.keySet().stream().filter(id -> id.namespace().equals("improved_badlands")).count()).toList() + " "
				+ ImprovedBadlandsModPaintings.THE_BAD_LANDS.get() + " " + ImprovedBadlandsModTabs.IMPROVED_BADLANDS.get().settings.title.key();
		for (List<Item> tab : ModLoader.VANILLA_TABS.values())
			loaded += " " + tab.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		// Appends true only if the mod's own tab shows every registered item in registry order, so
		// a new item left off the tab fails here.
		loaded += ImprovedBadlandsModTabs.IMPROVED_BADLANDS.get().displayItems.stream().map(ForgeRegistries.ITEMS::getKey).toList().equals(List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		// Each bracketed list after the tab title is one vanilla tab, in VANILLA_TABS order,
		// naming the mod items placed in it.
		assertEquals("[2, 2, 6, 7, 16, 2, 1, 1, 1] PaintingVariant[width=32, height=16] item_group.improved_badlands.improved_badlands [volcanic_bricks, inky_terrain, volcanic_button, spiky_tumble_weed_stack, "
				+ "trap_screw, fake_water] [inky_terrain, ink_fluid_bucket, volcanic_button, fake_water] [ink_fluid_bucket, spiky_tumble_weed_stack] [ink_fluid_bucket, rok_armour_helmet, rok_armour_expanded_helmet, "
				+ "trap_screw, smoke_trigger, fake_water] [rok_armour_helmet, rok_armour_expanded_helmet, spiky_tumble_weed_stack, smoke_trigger, fake_water] [crower_eye] [crower_spawn_egg, rok_spawn_egg]true", loaded);
	}

	@Test
	void mobsSpawnFromTheirEggsWithAttributesAndSpawnRules() {
		// With a block at 63, the spawn check passes at 64, directly above it; at 70, with air
		// below, it fails.
		level.m_7731_(ground, Blocks.f_50352_.m_49966_(), 3);
		String mobs = "";
		for (RegistryObject<Item> egg : List.of(STONER_SPAWN_EGG, TUMBLE_WEED_SPAWN_EGG, CROWER_SPAWN_EGG, ROK_SPAWN_EGG)) {
			EntityType type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// For each mob this records the f_22276_ and f_22279_ values, then the spawn check at
			// 64 and at 70.
			mobs += " " + mob.m_21133_(Attributes.f_22276_) + "/" + mob.m_21133_(Attributes.f_22279_) + SpawnPlacements.m_217074_(type, level, new BlockPos(0, 64, 0)) + SpawnPlacements.m_217074_(type, level, new BlockPos(0, 70, 0));
		}
		// In egg order (Stoner, Tumble Weed, Crower, Rok), then the Rok's f_22281_ value of 8.
		assertEquals(" 16.0/0.25truefalse 4.0/0.4truefalse 6.0/0.3truefalse 60.0/0.2truefalse 8.0", mobs + " " + ROK.get().m_20615_(level).m_21133_(Attributes.f_22281_));
	}

	@Test
	void stonerAndRokFireTheirProjectilesThroughTheirGoal() {
		CrowerEntity target = CROWER.get().m_20615_(level);
		// Every goal in f_21345_ is cast to RangedAttackGoal, so adding any other goal to these
		// mobs breaks this test; each goal's mob field then fires as the goal would.
		for (Mob shooter : List.of(STONER.get().m_20615_(level), ROK.get().m_20615_(level)))
			for (Object goal : shooter.f_21345_.goals.keySet())
				((RangedAttackGoal) goal).mob.m_6504_(target, 1f);
		// Projectiles enter the level in firing order, Stoner first, so their types must follow
		// that order.
		assertEquals(List.of(STONER_PROJECTILE.get(), ROK_PROJECTILE.get()), level.entities.stream().map(Entity::m_6095_).toList());
		// m_19749_ must be the shooter, which each mob sets by passing this to the projectile
		// constructor.
		assertInstanceOf(StonerEntity.class, ((AbstractArrow) level.entities.get(0)).m_19749_());
		assertInstanceOf(RokEntity.class, ((AbstractArrow) level.entities.get(1)).m_19749_());
	}

	@Test
	void projectilesHitAreBuiltOnTheClientAndShowWhatTheyReturn() {
		CrowerEntity target = CROWER.get().m_20615_(level);
		StonerEntityProjectile stone = STONER_PROJECTILE.get().m_20615_(level);
		BrickEntity brick = BRICK.get().m_20615_(level);
		RokEntityProjectile magma = ROK_PROJECTILE.get().m_20615_(level);
		// Starts at 3 so that each decrement shows: the stone takes it to 2, and the brick and
		// magma take it to 0.
		target.m_21317_(3);
		stone.m_7761_(target);
		assertEquals(2, target.m_21234_());
		brick.m_7761_(target);
		magma.m_7761_(target);
		assertEquals(0, target.m_21234_());
		List<AbstractArrow> arrows = List.of(stone, brick, magma);
		List<Item> returned = List.of(stone.m_7941_().m_41720_(), brick.m_7941_().m_41720_(), magma.m_7941_().m_41720_());
		// Stone and brick both yield Items.f_42460_; the magma projectile yields the item of
		// Blocks.f_50450_.
		assertEquals(List.of(Items.f_42460_, Items.f_42460_, Blocks.f_50450_.m_5456_()), returned);
		// The renderer returns what m_7846_ gives, so this checks that each projectile's drawn
		// item matches its pickup item.
		assertEquals(returned, arrows.stream().map(arrow -> ((ThrownItemRenderer) ModLoader.RENDERERS.get(arrow.m_6095_())).render(arrow).m_41720_()).toList());
		for (AbstractArrow arrow : arrows)
			assertSame(arrow.getClass(), arrow.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) arrow.m_5654_(), level).getClass());
	}

	@Test
	void renderersUseTheMobTexturesAndTheHelmetModels() {
		String textures = "";
		for (EntityType type : List.of(STONER.get(), TUMBLE_WEED.get(), CROWER.get(), ROK.get()))
			textures += ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(level)).m_135815_() + " ";
		for (Item helmet : List.of(ROK_ARMOUR_HELMET.get(), ROK_ARMOUR_EXPANDED_HELMET.get())) {
			List<IClientItemExtensions> client = new ArrayList<>();
			// initializeClient hands its extension to the consumer; the first extension gives the
			// helmet's renderer.
			helmet.initializeClient(client::add);
			// A null entity and a null base model are accepted because the extension ignores those
			// arguments.
			GeoArmorRenderer renderer = (GeoArmorRenderer) client.get(0).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
			textures += renderer.getTextureLocation(helmet).m_135815_() + " ";
		}
		assertEquals("textures/entities/stoner.png textures/entities/tumbleweed.png textures/entities/crow.png textures/entities/rok.png textures/item/thehat.png textures/item/thehat_1.png ", textures);
	}

	@Test
	void inkFluidPartsPointAtOneAnother() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ImprovedBadlandsModFluids.INK_FLUID.get(), flowing = (ForgeFlowingFluid) ImprovedBadlandsModFluids.FLOWING_INK_FLUID.get();
		BucketItem bucket = (BucketItem) INK_FLUID_BUCKET.get();
		Block block = ImprovedBadlandsModBlocks.INK_FLUID.get();
		// Source reports true and flowing reports false; both overrides ignore the argument, so
		// null is enough.
		assertEquals(List.of(true, false), List.of(source.m_7444_(null), flowing.m_7444_(null)));
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(ImprovedBadlandsModFluidTypes.INK_FLUID_TYPE.get(), bucket, source, flowing, block, RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_6859_(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		// The bucket holds the source fluid, has a maxStackSize of 1, is RARE and has
		// Items.f_42446_ as its crafting remainder.
		assertEquals(List.of(source, source, 1, Rarity.RARE, Items.f_42446_),
				List.of(((LiquidBlock) block).getFluid(), bucket.getFluid(), bucket.properties.maxStackSize, bucket.properties.rarity, bucket.properties.craftingRemainingItem));
	}

	@Test
	void inkedTurnsTheBlockBelowIntoInkyTerrainOnTheTicksItsRateAllows() {
		CrowerEntity crow = CROWER.get().m_20615_(level);
		// The crow at y 64 stands over the ground at 63, the block the effect must convert.
		crow.m_6034_(0.5, 64, 0.5);
		level.m_7731_(ground, Blocks.f_50352_.m_49966_(), 3);
		// The INK potion carries Inked for 15000 ticks at amplifier 0.
		MobEffectInstance ink = INK.get().m_43488_().get(0);
		assertEquals(List.of(ImprovedBadlandsModMobEffects.INKED.get(), 15000, 0), List.of(ink.m_19544_(), ink.m_19557_(), ink.m_19564_()));
		// With 51 ticks left, the first m_8119_ leaves the block unchanged and the second converts
		// it.
		crow.m_7292_(new MobEffectInstance(ink.m_19544_(), 51, 0, false, true));
		crow.m_8119_();
		assertSame(Blocks.f_50352_, level.m_8055_(ground).m_60734_());
		crow.m_8119_();
		assertSame(ImprovedBadlandsModBlocks.INKY_TERRAIN.get(), level.m_8055_(ground).m_60734_());
	}

	@Test
	void tickRateHalvesWithEachAmplifierLevelDownToEveryTick() {
		String rate = "";
		// Each pair is an amplifier and then a duration; at amplifiers 5 and 6, even a duration of
		// 7 gives true.
		for (double[] c : new double[][] { { 0, 100 }, { 0, 75 }, { 1, 75 }, { 1, 74 }, { 2, 36 }, { 2, 25 }, { 5, 7 }, { 6, 7 } })
			rate += CrowerEyePlayerFinishesUsingItemProcedure.execute(c[0], c[1]) + " ";
		assertEquals("true false true false true false true true ", rate);
	}

	@Test
	void brewingGivesTheInkPotionsAndNothingElse() {
		ItemStack bottle = new ItemStack(Items.f_42590_), bricks = new ItemStack(ImprovedBadlandsModBlocks.VOLCANIC_BRICKS.get());
		// Volcanic bricks brew the bottle into INK and inky terrain brews it into VERY_SALTY_INK;
		// both outputs are Items.f_42589_ stacks.
		ItemStack ink = BrewingRecipeRegistry.getOutput(bottle, bricks), salty = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ImprovedBadlandsModBlocks.INKY_TERRAIN.get()));
		assertEquals(List.of(Items.f_42589_, INK.get(), Items.f_42589_, VERY_SALTY_INK.get()),
				List.of(ink.m_41720_(), PotionUtils.m_43579_(ink), salty.m_41720_(), PotionUtils.m_43579_(salty)));
		// A wrong ingredient, or the right ingredient on an Items.f_42589_ stack instead of the
		// bottle, must give an output whose m_41619_ is true.
		for (ItemStack[] refused : new ItemStack[][] { { bottle, new ItemStack(Items.f_42460_) }, { new ItemStack(Items.f_42589_), bricks } })
			assertTrue(BrewingRecipeRegistry.getOutput(refused[0], refused[1]).m_41619_());
	}
}
