/*
 * Sets up the mod's seven entity types and the setup hooks they need on the mod event bus. The
 * static fields queue builders into a deferred entity-type register, and each builder is built
 * only when registration runs. Later, common setup runs the four mob classes' init methods on the
 * main thread. The attribute event then gives those same four types their attributes. Both
 * handlers call get() on the handles, so they depend on registration having finished first.
 */
package net.mcreator.katbandannastinky.init;

import net.mcreator.katbandannastinky.entity.BarricudaEntity;
import net.mcreator.katbandannastinky.entity.DemolitionistEntity;
import net.mcreator.katbandannastinky.entity.ExplosiveEntity;
import net.mcreator.katbandannastinky.entity.MuckBallEntity;
import net.mcreator.katbandannastinky.entity.MummyEntity;
import net.mcreator.katbandannastinky.entity.SmallBombEntity;
import net.mcreator.katbandannastinky.entity.TowerWitchEntity;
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
public class KatbandannaModEntities {
	/**
	 * Entries registered here only exist after this register is attached to the mod bus; the
	 * handlers below rely on that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "katbandanna");
	/**
	 * The three projectiles (small bomb, muck ball, explosive) use MobCategory.MISC, send position
	 * every tick (interval 1) and send velocity, which keeps fast movement smooth on clients. The
	 * custom client factory builds the entity from the spawn packet on the client.
	 */
	public static final RegistryObject<EntityType<SmallBombEntity>> SMALL_BOMB = register("projectile_small_bomb",
			EntityType.Builder.<SmallBombEntity>m_20704_(SmallBombEntity::new, MobCategory.MISC).setCustomClientFactory(SmallBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The mob types send updates every 3 ticks instead of every tick, which cuts network traffic
	 * for slower entities. All seven types use a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarricudaEntity>> BARRICUDA = register("barricuda",
			EntityType.Builder.<BarricudaEntity>m_20704_(BarricudaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarricudaEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<TowerWitchEntity>> TOWER_WITCH = register("tower_witch",
			EntityType.Builder.<TowerWitchEntity>m_20704_(TowerWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MuckBallEntity>> MUCK_BALL = register("projectile_muck_ball",
			EntityType.Builder.<MuckBallEntity>m_20704_(MuckBallEntity::new, MobCategory.MISC).setCustomClientFactory(MuckBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveEntity>> EXPLOSIVE = register("projectile_explosive",
			EntityType.Builder.<ExplosiveEntity>m_20704_(ExplosiveEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemolitionistEntity>> DEMOLITIONIST = register("demolitionist",
			EntityType.Builder.<DemolitionistEntity>m_20704_(DemolitionistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemolitionistEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * Each builder object is created when the class loads, but the lambda delays the final build
	 * call until Forge invokes the supplier. The same registryname is used both as the register
	 * key and as the argument to that final call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods' handlers, so enqueueWork runs
		// these four init calls later on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			MummyEntity.init();
			BarricudaEntity.init();
			TowerWitchEntity.init();
			DemolitionistEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(BARRICUDA.get(), BarricudaEntity.createAttributes().m_22265_());
		// The tower witch takes its attribute builder from m_34155_ rather than from its own
		// createAttributes, unlike the other three mobs.
		event.put(TOWER_WITCH.get(), TowerWitchEntity.m_34155_().m_22265_());
		event.put(DEMOLITIONIST.get(), DemolitionistEntity.createAttributes().m_22265_());
	}
}
