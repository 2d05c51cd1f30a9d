/*
 * Registers the mod's entity types and gives Forge the setup each one needs. register turns each
 * builder into a type lazily, common setup then runs each mob's init on the main thread, and the
 * attribute event gives the four mob types their attribute maps. BRICK and the two projectile
 * types get no attributes here. The client renderer file and the projectiles' spawn-packet
 * constructors both look up these same fields.
 */
package net.mcreator.improvedbadlands.init;

import net.mcreator.improvedbadlands.entity.BrickEntity;
import net.mcreator.improvedbadlands.entity.CrowerEntity;
import net.mcreator.improvedbadlands.entity.RokEntity;
import net.mcreator.improvedbadlands.entity.RokEntityProjectile;
import net.mcreator.improvedbadlands.entity.StonerEntity;
import net.mcreator.improvedbadlands.entity.StonerEntityProjectile;
import net.mcreator.improvedbadlands.entity.TumbleWeedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedBadlandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "improved_badlands");
	/**
	 * The mob types use an update interval of 3 ticks with velocity updates, while the projectile
	 * and brick types below use 1, so their flight is synced every tick.
	 */
	public static final RegistryObject<EntityType<StonerEntity>> STONER = register("stoner", EntityType.Builder.<StonerEntity>m_20704_(StonerEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonerEntity::new).m_20699_(2f, 1f));
	/**
	 * The custom client factory points at the SpawnEntity constructor, which is what the Forge
	 * spawning packet sent by the projectile reaches on the client.
	 */
	public static final RegistryObject<EntityType<StonerEntityProjectile>> STONER_PROJECTILE = register("projectile_stoner",
			EntityType.Builder.<StonerEntityProjectile>m_20704_(StonerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(StonerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrickEntity>> BRICK = register("brick", EntityType.Builder.<BrickEntity>m_20704_(BrickEntity::new, MobCategory.MISC)

			.setCustomClientFactory(BrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TumbleWeedEntity>> TUMBLE_WEED = register("tumble_weed", EntityType.Builder.<TumbleWeedEntity>m_20704_(TumbleWeedEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbleWeedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrowerEntity>> CROWER = register("crower", EntityType.Builder.<CrowerEntity>m_20704_(CrowerEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrowerEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * ROK is the only type that adds m_20719_ to its builder, and the only one in the MONSTER
	 * category.
	 */
	public static final RegistryObject<EntityType<RokEntity>> ROK = register("rok", EntityType.Builder.<RokEntity>m_20704_(RokEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RokEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<RokEntityProjectile>> ROK_PROJECTILE = register("projectile_rok",
			EntityType.Builder.<RokEntityProjectile>m_20704_(RokEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RokEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished only inside the supplier, so m_20712_ runs with the
	 * registry name at registration time rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued to run later on
		// the main thread.
		event.enqueueWork(() -> {
			StonerEntity.init();
			TumbleWeedEntity.init();
			CrowerEntity.init();
			RokEntity.init();
		});
	}

	/**
	 * Each attribute map is built from the mob's createAttributes builder, and only the types
	 * listed here receive attributes from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONER.get(), StonerEntity.createAttributes().m_22265_());
		event.put(TUMBLE_WEED.get(), TumbleWeedEntity.createAttributes().m_22265_());
		event.put(CROWER.get(), CrowerEntity.createAttributes().m_22265_());
		event.put(ROK.get(), RokEntity.createAttributes().m_22265_());
	}
}
