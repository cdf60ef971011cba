/*
 * Declares the entity types of the pixelpaleontology namespace and hooks each one into Forge's mod
 * startup. Static fields queue each type in one DeferredRegister through the private register
 * helper, which puts off building the type until the registry fires. The resulting RegistryObject
 * handles are then read by two mod-bus handlers. registerAttributes pairs each listed type with
 * the attribute builder from its entity class, and init runs each listed class's static init on
 * the main thread during common setup. A new type needs a field here and, unless it is like
 * BUCKSHOT, a matching line in both handlers.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.entity.AchillobatorEntity;
import net.mcreator.pixelpaleontology.entity.AllosaurusEntity;
import net.mcreator.pixelpaleontology.entity.AmmoniteEntity;
import net.mcreator.pixelpaleontology.entity.AnkylosaurusEntity;
import net.mcreator.pixelpaleontology.entity.AurochsEntity;
import net.mcreator.pixelpaleontology.entity.BalaenopteraSiberiEntity;
import net.mcreator.pixelpaleontology.entity.BuckshotEntity;
import net.mcreator.pixelpaleontology.entity.CamerocerasEntity;
import net.mcreator.pixelpaleontology.entity.CetiosaurusEntity;
import net.mcreator.pixelpaleontology.entity.ChairrideEntity;
import net.mcreator.pixelpaleontology.entity.CryptoclidusEntity;
import net.mcreator.pixelpaleontology.entity.DilophosaurusEntity;
import net.mcreator.pixelpaleontology.entity.DunkleosteusEntity;
import net.mcreator.pixelpaleontology.entity.ElasmosaurusEntity;
import net.mcreator.pixelpaleontology.entity.HelicoprionEntity;
import net.mcreator.pixelpaleontology.entity.HypsilophodonEntity;
import net.mcreator.pixelpaleontology.entity.KentrosaurusEntity;
import net.mcreator.pixelpaleontology.entity.KlobiodonEntity;
import net.mcreator.pixelpaleontology.entity.LeedsichthysEntity;
import net.mcreator.pixelpaleontology.entity.LivyatanEntity;
import net.mcreator.pixelpaleontology.entity.MegalosaurusEntity;
import net.mcreator.pixelpaleontology.entity.OphthalmosaurusEntity;
import net.mcreator.pixelpaleontology.entity.OxalaiaEntity;
import net.mcreator.pixelpaleontology.entity.PachycephalosaurusEntity;
import net.mcreator.pixelpaleontology.entity.ParasaurolophusEntity;
import net.mcreator.pixelpaleontology.entity.PatagotitanEntity;
import net.mcreator.pixelpaleontology.entity.ProceratosaurusEntity;
import net.mcreator.pixelpaleontology.entity.SaurosuchusEntity;
import net.mcreator.pixelpaleontology.entity.SimolestesEntity;
import net.mcreator.pixelpaleontology.entity.SpeedboatEntity;
import net.mcreator.pixelpaleontology.entity.SuchomimusEntity;
import net.mcreator.pixelpaleontology.entity.TourVehicleEntity;
import net.mcreator.pixelpaleontology.entity.TriceratopsEntity;
import net.mcreator.pixelpaleontology.entity.TusoteuthisEntity;
import net.mcreator.pixelpaleontology.entity.TylosaurusEntity;
import net.mcreator.pixelpaleontology.entity.TyrannosaurusEntity;
import net.mcreator.pixelpaleontology.entity.TyrannotitanEntity;
import net.mcreator.pixelpaleontology.entity.WoollyMammothEntity;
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
public class PixelpaleontologyModEntities {
	/**
	 * Queues entity types under the pixelpaleontology namespace; nothing reaches the game registry
	 * until this register is attached to the mod event bus. It must stay above the fields that
	 * follow. Static initialisers run top to bottom, and each register call reads REGISTRY, which
	 * would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pixelpaleontology");
	/**
	 * Each mob entry follows one pattern: a factory and a MobCategory, velocity updates on,
	 * tracking range 64, update interval 3, the same constructor reference as client factory, and
	 * then m_20699_ with two floats. The field holds only a handle, and get() on it throws if
	 * called before registration has run.
	 */
	public static final RegistryObject<EntityType<MegalosaurusEntity>> MEGALOSAURUS = register("megalosaurus",
			EntityType.Builder.<MegalosaurusEntity>m_20704_(MegalosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalosaurusEntity::new).m_20699_(2.5f, 3.5f));
	/**
	 * AUROCHS is filed under MONSTER rather than CREATURE. Apart from BUCKSHOT and CHAIRRIDE, the
	 * category and the two floats are the only builder arguments that differ between entries.
	 */
	public static final RegistryObject<EntityType<AurochsEntity>> AUROCHS = register("aurochs",
			EntityType.Builder.<AurochsEntity>m_20704_(AurochsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AurochsEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Registry paths must be lowercase, so BalaenopteraSiberi is registered as
	 * balaenoptera_siberi, giving the id pixelpaleontology:balaenoptera_siberi.
	 */
	public static final RegistryObject<EntityType<BalaenopteraSiberiEntity>> BALAENOPTERA_SIBERI = register("balaenoptera_siberi",
			EntityType.Builder.<BalaenopteraSiberiEntity>m_20704_(BalaenopteraSiberiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalaenopteraSiberiEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<CetiosaurusEntity>> CETIOSAURUS = register("cetiosaurus",
			EntityType.Builder.<CetiosaurusEntity>m_20704_(CetiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CetiosaurusEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<ProceratosaurusEntity>> PROCERATOSAURUS = register("proceratosaurus",
			EntityType.Builder.<ProceratosaurusEntity>m_20704_(ProceratosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProceratosaurusEntity::new).m_20699_(1f, 1f));
	/**
	 * KLOBIODON is the one entry in AMBIENT, and its pair 0.8 and 0.8 is the smallest in the file
	 * apart from BUCKSHOT's 0.5.
	 */
	public static final RegistryObject<EntityType<KlobiodonEntity>> KLOBIODON = register("klobiodon",
			EntityType.Builder.<KlobiodonEntity>m_20704_(KlobiodonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KlobiodonEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Twelve entries use WATER_AMBIENT, starting with this one. Each MobCategory keeps its own
	 * spawn cap, so moving an entry between categories changes which cap it counts against.
	 */
	public static final RegistryObject<EntityType<SimolestesEntity>> SIMOLESTES = register("simolestes",
			EntityType.Builder.<SimolestesEntity>m_20704_(SimolestesEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimolestesEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * SPEEDBOAT is built exactly like the mob entries, MONSTER category included, and unlike
	 * BUCKSHOT it is listed in both init and registerAttributes. Its class therefore has to
	 * provide both a static init and createAttributes for this file to compile.
	 */
	public static final RegistryObject<EntityType<SpeedboatEntity>> SPEEDBOAT = register("speedboat",
			EntityType.Builder.<SpeedboatEntity>m_20704_(SpeedboatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedboatEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<AmmoniteEntity>> AMMONITE = register("ammonite",
			EntityType.Builder.<AmmoniteEntity>m_20704_(AmmoniteEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmmoniteEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LeedsichthysEntity>> LEEDSICHTHYS = register("leedsichthys",
			EntityType.Builder.<LeedsichthysEntity>m_20704_(LeedsichthysEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeedsichthysEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<OphthalmosaurusEntity>> OPHTHALMOSAURUS = register("ophthalmosaurus",
			EntityType.Builder.<OphthalmosaurusEntity>m_20704_(OphthalmosaurusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OphthalmosaurusEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<CryptoclidusEntity>> CRYPTOCLIDUS = register("cryptoclidus",
			EntityType.Builder.<CryptoclidusEntity>m_20704_(CryptoclidusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryptoclidusEntity::new).m_20699_(1f, 1f));
	/**
	 * TRICERATOPS passes two different floats, 2.5 then 3, so the argument order matters here,
	 * where it does not for equal pairs such as LEEDSICHTHYS's 5 and 5.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(2.5f, 3f));
	/**
	 * TYRANNOSAURUS and PARASAUROLOPHUS both pass 3 and 5, but under different categories,
	 * CREATURE and MONSTER.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<WoollyMammothEntity>> WOOLLY_MAMMOTH = register("woolly_mammoth",
			EntityType.Builder.<WoollyMammothEntity>m_20704_(WoollyMammothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoollyMammothEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<TylosaurusEntity>> TYLOSAURUS = register("tylosaurus",
			EntityType.Builder.<TylosaurusEntity>m_20704_(TylosaurusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TylosaurusEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SuchomimusEntity>> SUCHOMIMUS = register("suchomimus",
			EntityType.Builder.<SuchomimusEntity>m_20704_(SuchomimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuchomimusEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<HypsilophodonEntity>> HYPSILOPHODON = register("hypsilophodon",
			EntityType.Builder.<HypsilophodonEntity>m_20704_(HypsilophodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypsilophodonEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register("pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<SaurosuchusEntity>> SAUROSUCHUS = register("saurosuchus",
			EntityType.Builder.<SaurosuchusEntity>m_20704_(SaurosuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaurosuchusEntity::new).m_20699_(2f, 1.5f));
	/**
	 * BUCKSHOT departs from the mob pattern: MISC category, client factory set before the sync
	 * settings, and update interval 1 instead of 3. Over six ticks that gives six position updates
	 * instead of two. Moving setCustomClientFactory earlier does not change the result, because
	 * each Builder setter returns the same builder. BUCKSHOT is the only registered type absent
	 * from both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BuckshotEntity>> BUCKSHOT = register("buckshot",
			EntityType.Builder.<BuckshotEntity>m_20704_(BuckshotEntity::new, MobCategory.MISC).setCustomClientFactory(BuckshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TOUR_VEHICLE, like SPEEDBOAT, uses the plain MONSTER mob setup and appears in both handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<TourVehicleEntity>> TOUR_VEHICLE = register("tour_vehicle",
			EntityType.Builder.<TourVehicleEntity>m_20704_(TourVehicleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TourVehicleEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * CHAIRRIDE is the one entry with an extra m_20719_() call before m_20699_. Like BUCKSHOT it
	 * uses MISC, but it keeps update interval 3 and appears in both handlers.
	 */
	public static final RegistryObject<EntityType<ChairrideEntity>> CHAIRRIDE = register("chairride",
			EntityType.Builder.<ChairrideEntity>m_20704_(ChairrideEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairrideEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OxalaiaEntity>> OXALAIA = register("oxalaia",
			EntityType.Builder.<OxalaiaEntity>m_20704_(OxalaiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxalaiaEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<KentrosaurusEntity>> KENTROSAURUS = register("kentrosaurus",
			EntityType.Builder.<KentrosaurusEntity>m_20704_(KentrosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KentrosaurusEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<AchillobatorEntity>> ACHILLOBATOR = register("achillobator",
			EntityType.Builder.<AchillobatorEntity>m_20704_(AchillobatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AchillobatorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TyrannotitanEntity>> TYRANNOTITAN = register("tyrannotitan",
			EntityType.Builder.<TyrannotitanEntity>m_20704_(TyrannotitanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannotitanEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus",
			EntityType.Builder.<AnkylosaurusEntity>m_20704_(AnkylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkylosaurusEntity::new).m_20699_(3f, 2.5f));
	/**
	 * PATAGOTITAN passes 5 and 6; its second value, 6, is the highest in the file.
	 */
	public static final RegistryObject<EntityType<PatagotitanEntity>> PATAGOTITAN = register("patagotitan",
			EntityType.Builder.<PatagotitanEntity>m_20704_(PatagotitanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatagotitanEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunkleosteusEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * LIVYATAN passes 5 then 4, the reverse of the rising order in entries such as PATAGOTITAN, so
	 * the order must be kept as written.
	 */
	public static final RegistryObject<EntityType<LivyatanEntity>> LIVYATAN = register("livyatan",
			EntityType.Builder.<LivyatanEntity>m_20704_(LivyatanEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivyatanEntity::new).m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<TusoteuthisEntity>> TUSOTEUTHIS = register("tusoteuthis",
			EntityType.Builder.<TusoteuthisEntity>m_20704_(TusoteuthisEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TusoteuthisEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<HelicoprionEntity>> HELICOPRION = register("helicoprion",
			EntityType.Builder.<HelicoprionEntity>m_20704_(HelicoprionEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelicoprionEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<CamerocerasEntity>> CAMEROCERAS = register("cameroceras",
			EntityType.Builder.<CamerocerasEntity>m_20704_(CamerocerasEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamerocerasEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * ELASMOSAURUS is the last field. A new field placed anywhere after REGISTRY is still queued,
	 * because every field calls register while the class initialises.
	 */
	public static final RegistryObject<EntityType<ElasmosaurusEntity>> ELASMOSAURUS = register("elasmosaurus",
			EntityType.Builder.<ElasmosaurusEntity>m_20704_(ElasmosaurusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElasmosaurusEntity::new).m_20699_(2f, 1.5f));

	/**
	 * Wraps the builder in a supplier, so DeferredRegister builds it only when the entity-type
	 * registry event fires. The same name is passed to m_20712_ and used as the registry key; for
	 * megalosaurus, the handle resolves to pixelpaleontology:megalosaurus. The type parameter ties
	 * the returned handle to the builder's entity class, which is why each field's generic type
	 * matches its factory.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Names must be unique within REGISTRY. DeferredRegister rejects a second entry under the
		// same name as soon as register is called, which here happens while this class is being
		// statically initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Mod setup events can be dispatched in parallel across mods,
	 * so the calls are passed to enqueueWork, which runs them later on the main thread, one after
	 * another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow field order and cover 37 of the 38 registered types; each one goes
			// to its entity class's static init.
			MegalosaurusEntity.init();
			AurochsEntity.init();
			BalaenopteraSiberiEntity.init();
			CetiosaurusEntity.init();
			ProceratosaurusEntity.init();
			KlobiodonEntity.init();
			SimolestesEntity.init();
			SpeedboatEntity.init();
			AmmoniteEntity.init();
			LeedsichthysEntity.init();
			OphthalmosaurusEntity.init();
			CryptoclidusEntity.init();
			TriceratopsEntity.init();
			TyrannosaurusEntity.init();
			WoollyMammothEntity.init();
			ParasaurolophusEntity.init();
			AllosaurusEntity.init();
			TylosaurusEntity.init();
			SuchomimusEntity.init();
			HypsilophodonEntity.init();
			DilophosaurusEntity.init();
			PachycephalosaurusEntity.init();
			SaurosuchusEntity.init();
			// BUCKSHOT's place in field order would fall here, between SAUROSUCHUS and
			// TOUR_VEHICLE, but it has no init call.
			TourVehicleEntity.init();
			ChairrideEntity.init();
			OxalaiaEntity.init();
			KentrosaurusEntity.init();
			AchillobatorEntity.init();
			TyrannotitanEntity.init();
			AnkylosaurusEntity.init();
			PatagotitanEntity.init();
			DunkleosteusEntity.init();
			LivyatanEntity.init();
			TusoteuthisEntity.init();
			HelicoprionEntity.init();
			CamerocerasEntity.init();
			// enqueueWork only stores the runnable. Its body runs after this handler returns, so
			// the handler cannot assume any of these init calls have finished by the time it
			// exits.
			ElasmosaurusEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus after the registries are filled, so each
	 * RegistryObject.get() below resolves to the built type. Each put binds that type to the
	 * result of m_22265_ on its class's createAttributes builder. A living entity type with no
	 * default attributes cannot be created normally, so every such type needs exactly one put
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The put order follows field order but has no effect, since each entry is keyed by its
		// EntityType.
		event.put(MEGALOSAURUS.get(), MegalosaurusEntity.createAttributes().m_22265_());
		event.put(AUROCHS.get(), AurochsEntity.createAttributes().m_22265_());
		event.put(BALAENOPTERA_SIBERI.get(), BalaenopteraSiberiEntity.createAttributes().m_22265_());
		event.put(CETIOSAURUS.get(), CetiosaurusEntity.createAttributes().m_22265_());
		event.put(PROCERATOSAURUS.get(), ProceratosaurusEntity.createAttributes().m_22265_());
		event.put(KLOBIODON.get(), KlobiodonEntity.createAttributes().m_22265_());
		event.put(SIMOLESTES.get(), SimolestesEntity.createAttributes().m_22265_());
		event.put(SPEEDBOAT.get(), SpeedboatEntity.createAttributes().m_22265_());
		event.put(AMMONITE.get(), AmmoniteEntity.createAttributes().m_22265_());
		event.put(LEEDSICHTHYS.get(), LeedsichthysEntity.createAttributes().m_22265_());
		event.put(OPHTHALMOSAURUS.get(), OphthalmosaurusEntity.createAttributes().m_22265_());
		event.put(CRYPTOCLIDUS.get(), CryptoclidusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(WOOLLY_MAMMOTH.get(), WoollyMammothEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(TYLOSAURUS.get(), TylosaurusEntity.createAttributes().m_22265_());
		event.put(SUCHOMIMUS.get(), SuchomimusEntity.createAttributes().m_22265_());
		event.put(HYPSILOPHODON.get(), HypsilophodonEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		event.put(SAUROSUCHUS.get(), SaurosuchusEntity.createAttributes().m_22265_());
		// The list skips from SAUROSUCHUS to TOUR_VEHICLE and leaves out BUCKSHOT, which sits
		// between them in field order. The other 37 types each get exactly one put.
		event.put(TOUR_VEHICLE.get(), TourVehicleEntity.createAttributes().m_22265_());
		// CHAIRRIDE, although filed under MISC, still gets attributes here, so its class must
		// expose createAttributes just as the mob classes do.
		event.put(CHAIRRIDE.get(), ChairrideEntity.createAttributes().m_22265_());
		event.put(OXALAIA.get(), OxalaiaEntity.createAttributes().m_22265_());
		event.put(KENTROSAURUS.get(), KentrosaurusEntity.createAttributes().m_22265_());
		event.put(ACHILLOBATOR.get(), AchillobatorEntity.createAttributes().m_22265_());
		event.put(TYRANNOTITAN.get(), TyrannotitanEntity.createAttributes().m_22265_());
		event.put(ANKYLOSAURUS.get(), AnkylosaurusEntity.createAttributes().m_22265_());
		event.put(PATAGOTITAN.get(), PatagotitanEntity.createAttributes().m_22265_());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(LIVYATAN.get(), LivyatanEntity.createAttributes().m_22265_());
		event.put(TUSOTEUTHIS.get(), TusoteuthisEntity.createAttributes().m_22265_());
		event.put(HELICOPRION.get(), HelicoprionEntity.createAttributes().m_22265_());
		event.put(CAMEROCERAS.get(), CamerocerasEntity.createAttributes().m_22265_());
		// With 37 puts here and 37 init calls above, the two handlers cover the same set of types.
		// Keeping both lists in step with the fields lets each listed type both run its init and
		// receive its attributes.
		event.put(ELASMOSAURUS.get(), ElasmosaurusEntity.createAttributes().m_22265_());
	}
}
