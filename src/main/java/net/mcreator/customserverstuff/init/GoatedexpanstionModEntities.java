/*
 * Declares the entity types of the "goatedexpanstion" namespace as deferred registry entries and
 * hooks their per-type setup into mod lifecycle events. Each static field hands a configured
 * EntityType.Builder to register, which queues a supplier on the shared REGISTRY so that the type
 * is built only when the entity registry is filled. Thirteen MISC projectile types use update
 * interval 1, and 22 MONSTER or CREATURE mob types use interval 3. Later, init runs each mob
 * class's static init on the main thread during common setup, and registerAttributes pairs each
 * mob type with the attributes its class builds.
 */
package net.mcreator.customserverstuff.init;

import net.mcreator.customserverstuff.entity.CapybaraEntity;
import net.mcreator.customserverstuff.entity.CapybarastaffEntity;
import net.mcreator.customserverstuff.entity.CluckshroomEntity;
import net.mcreator.customserverstuff.entity.EarthstaffEntity;
import net.mcreator.customserverstuff.entity.EarthwizardEntity;
import net.mcreator.customserverstuff.entity.FirestaffEntity;
import net.mcreator.customserverstuff.entity.FriendlycapybaraEntity;
import net.mcreator.customserverstuff.entity.FriendlyufoEntity;
import net.mcreator.customserverstuff.entity.FriendlyzombieEntity;
import net.mcreator.customserverstuff.entity.KingskeletonEntity;
import net.mcreator.customserverstuff.entity.Kingskeletonphase2Entity;
import net.mcreator.customserverstuff.entity.Kingskeletonphase3Entity;
import net.mcreator.customserverstuff.entity.KingskeletonstaffEntity;
import net.mcreator.customserverstuff.entity.LightningstaffEntity;
import net.mcreator.customserverstuff.entity.LightningwizardEntity;
import net.mcreator.customserverstuff.entity.LobberzombieEntity;
import net.mcreator.customserverstuff.entity.LobberzombieEntityProjectile;
import net.mcreator.customserverstuff.entity.LunarianqueenEntity;
import net.mcreator.customserverstuff.entity.Lunarianqueenphase2Entity;
import net.mcreator.customserverstuff.entity.LunarienEntity;
import net.mcreator.customserverstuff.entity.LunarparasiteEntity;
import net.mcreator.customserverstuff.entity.LunarprobeEntity;
import net.mcreator.customserverstuff.entity.MegaBowEntity;
import net.mcreator.customserverstuff.entity.PenguinMonarchEntity;
import net.mcreator.customserverstuff.entity.PlasmarifleEntity;
import net.mcreator.customserverstuff.entity.RaygunEntity;
import net.mcreator.customserverstuff.entity.RoyalPenguinEntity;
import net.mcreator.customserverstuff.entity.SatinstridentEntity;
import net.mcreator.customserverstuff.entity.ScorpionEntity;
import net.mcreator.customserverstuff.entity.ShadowflamestaffEntity;
import net.mcreator.customserverstuff.entity.TeslacannonEntity;
import net.mcreator.customserverstuff.entity.UfoEntity;
import net.mcreator.customserverstuff.entity.UfostaffEntity;
import net.mcreator.customserverstuff.entity.VampireEntity;
import net.mcreator.customserverstuff.entity.WizardEntity;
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
public class GoatedexpanstionModEntities {
	/**
	 * Holds every entry below under the "goatedexpanstion" namespace, so "scorpion" becomes
	 * goatedexpanstion:scorpion. DeferredRegister only runs the queued suppliers once REGISTRY
	 * itself is registered on the mod event bus. Until then, calling get() on any field throws,
	 * because there is no value yet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"goatedexpanstion");
	/**
	 * Template shared by all thirteen projectile fields: MISC category, a client factory, velocity
	 * updates on, tracking range 64, update interval 1, and the pair 0.5f, 0.5f given to m_20699_.
	 * The interval of 1 sends position updates every tick, against 3 for mobs, which keeps
	 * fast-moving shots smooth on clients.
	 */
	public static final RegistryObject<EntityType<FirestaffEntity>> FIRESTAFF = register("projectile_firestaff",
			EntityType.Builder.<FirestaffEntity>m_20704_(FirestaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirestaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template shared by the mob fields: MONSTER or CREATURE category, velocity updates, tracking
	 * range 64, interval 3, and the same constructor reference passed to both m_20704_ and
	 * setCustomClientFactory. Scorpion is one of only four types, with wizard, ufo and
	 * friendlyufo, whose chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Builder calls each return the builder, so the order inside a chain does not matter. Here
	 * setCustomClientFactory comes after the tracking settings, while the projectiles set it
	 * first.
	 */
	public static final RegistryObject<EntityType<RoyalPenguinEntity>> ROYAL_PENGUIN = register("royal_penguin",
			EntityType.Builder.<RoyalPenguinEntity>m_20704_(RoyalPenguinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalPenguinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name must be a lowercase resource path: letters, digits, and the characters _ -
	 * . / only. Otherwise building the key fails when the registry fills, so new entries need
	 * names in this form.
	 */
	public static final RegistryObject<EntityType<LightningstaffEntity>> LIGHTNINGSTAFF = register(
			"projectile_lightningstaff",
			EntityType.Builder.<LightningstaffEntity>m_20704_(LightningstaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningstaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthstaffEntity>> EARTHSTAFF = register("projectile_earthstaff",
			EntityType.Builder.<EarthstaffEntity>m_20704_(EarthstaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthstaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WizardEntity::new is used twice. Through m_20704_ it builds the entity server side, and
	 * through setCustomClientFactory it builds the client copy from Forge's spawn message. Each
	 * constructor reference therefore has to fit both functional shapes.
	 */
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningwizardEntity>> LIGHTNINGWIZARD = register("lightningwizard",
			EntityType.Builder.<LightningwizardEntity>m_20704_(LightningwizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningwizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthwizardEntity>> EARTHWIZARD = register("earthwizard",
			EntityType.Builder.<EarthwizardEntity>m_20704_(EarthwizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthwizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasmarifleEntity>> PLASMARIFLE = register("projectile_plasmarifle",
			EntityType.Builder.<PlasmarifleEntity>m_20704_(PlasmarifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmarifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Lunarprobe gets the pair 1f, 1f for m_20699_, unlike the common 0.6f, 1.8f mob pair, so its
	 * values come from this line alone.
	 */
	public static final RegistryObject<EntityType<LunarprobeEntity>> LUNARPROBE = register("lunarprobe",
			EntityType.Builder.<LunarprobeEntity>m_20704_(LunarprobeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarprobeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TeslacannonEntity>> TESLACANNON = register("projectile_teslacannon",
			EntityType.Builder.<TeslacannonEntity>m_20704_(TeslacannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeslacannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaygunEntity>> RAYGUN = register("projectile_raygun",
			EntityType.Builder.<RaygunEntity>m_20704_(RaygunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RaygunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Lunarparasite passes 0.4f, 0.3f, the smallest pair in this class. Lunarien reuses scorpion's
	 * 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<LunarparasiteEntity>> LUNARPARASITE = register("lunarparasite",
			EntityType.Builder.<LunarparasiteEntity>m_20704_(LunarparasiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarparasiteEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LunarienEntity>> LUNARIEN = register("lunarien",
			EntityType.Builder.<LunarienEntity>m_20704_(LunarienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarienEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The line breaks only split the chain differently. The settings match the other mobs except
	 * for the added m_20719_ call.
	 */
	public static final RegistryObject<EntityType<UfoEntity>> UFO = register("ufo", EntityType
			.Builder.<UfoEntity>m_20704_(UfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UfoEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaBowEntity>> MEGA_BOW = register("projectile_mega_bow",
			EntityType.Builder.<MegaBowEntity>m_20704_(MegaBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MegaBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowflamestaffEntity>> SHADOWFLAMESTAFF = register(
			"projectile_shadowflamestaff",
			EntityType.Builder.<ShadowflamestaffEntity>m_20704_(ShadowflamestaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowflamestaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingskeletonstaffEntity>> KINGSKELETONSTAFF = register(
			"projectile_kingskeletonstaff",
			EntityType.Builder.<KingskeletonstaffEntity>m_20704_(KingskeletonstaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KingskeletonstaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingskeletonEntity>> KINGSKELETON = register("kingskeleton",
			EntityType.Builder.<KingskeletonEntity>m_20704_(KingskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingskeletonphase2Entity>> KINGSKELETONPHASE_2 = register(
			"kingskeletonphase_2",
			EntityType.Builder.<Kingskeletonphase2Entity>m_20704_(Kingskeletonphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingskeletonphase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingskeletonphase3Entity>> KINGSKELETONPHASE_3 = register(
			"kingskeletonphase_3",
			EntityType.Builder.<Kingskeletonphase3Entity>m_20704_(Kingskeletonphase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kingskeletonphase3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarianqueenEntity>> LUNARIANQUEEN = register("lunarianqueen",
			EntityType.Builder.<LunarianqueenEntity>m_20704_(LunarianqueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarianqueenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatinstridentEntity>> SATINSTRIDENT = register(
			"projectile_satinstrident",
			EntityType.Builder.<SatinstridentEntity>m_20704_(SatinstridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SatinstridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobberzombieEntity>> LOBBERZOMBIE = register("lobberzombie",
			EntityType.Builder.<LobberzombieEntity>m_20704_(LobberzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobberzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only projectile in this class whose chain lists setShouldReceiveVelocityUpdates before
	 * setCustomClientFactory. The resulting settings are the same as the other MISC entries.
	 */
	public static final RegistryObject<EntityType<LobberzombieEntityProjectile>> LOBBERZOMBIE_PROJECTILE = register(
			"projectile_lobberzombie",
			EntityType.Builder.<LobberzombieEntityProjectile>m_20704_(LobberzombieEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LobberzombieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE, like friendlyzombie, cluckshroom, friendlyufo and friendlycapybara, puts the type
	 * in a different natural-spawn category from the MONSTER mobs. Capybara and friendlycapybara
	 * share the pair 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FriendlyzombieEntity>> FRIENDLYZOMBIE = register("friendlyzombie",
			EntityType.Builder.<FriendlyzombieEntity>m_20704_(FriendlyzombieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lunarianqueenphase2Entity>> LUNARIANQUEENPHASE_2 = register(
			"lunarianqueenphase_2",
			EntityType.Builder.<Lunarianqueenphase2Entity>m_20704_(Lunarianqueenphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lunarianqueenphase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every mob type declared here needs three matching edits: this field, an init call in init,
	 * and an event.put line in registerAttributes. A mob left out of registerAttributes has no
	 * attribute set when it spawns.
	 */
	public static final RegistryObject<EntityType<CluckshroomEntity>> CLUCKSHROOM = register("cluckshroom",
			EntityType.Builder.<CluckshroomEntity>m_20704_(CluckshroomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CluckshroomEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PenguinMonarchEntity>> PENGUIN_MONARCH = register("penguin_monarch",
			EntityType.Builder.<PenguinMonarchEntity>m_20704_(PenguinMonarchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinMonarchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Friendlyufo is the only CREATURE type that also calls m_20719_, matching ufo's chain apart
	 * from its category.
	 */
	public static final RegistryObject<EntityType<FriendlyufoEntity>> FRIENDLYUFO = register("friendlyufo",
			EntityType.Builder.<FriendlyufoEntity>m_20704_(FriendlyufoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyufoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UfostaffEntity>> UFOSTAFF = register("projectile_ufostaff",
			EntityType.Builder.<UfostaffEntity>m_20704_(UfostaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UfostaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CapybarastaffEntity>> CAPYBARASTAFF = register(
			"projectile_capybarastaff",
			EntityType.Builder.<CapybarastaffEntity>m_20704_(CapybarastaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CapybarastaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last mob entry. With the thirteen projectiles this makes 35 fields, and only the 22
	 * non-MISC types appear in the two event handlers below.
	 */
	public static final RegistryObject<EntityType<FriendlycapybaraEntity>> FRIENDLYCAPYBARA = register(
			"friendlycapybara",
			EntityType.Builder.<FriendlycapybaraEntity>m_20704_(FriendlycapybaraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlycapybaraEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Captures the builder in a lambda instead of finishing it now. The supplier runs once, during
	 * registry filling, and passes the same registryname to both REGISTRY.register and m_20712_.
	 * For example, "scorpion" yields the key goatedexpanstion:scorpion, with the builder finished
	 * under "scorpion". A duplicate name would give two suppliers for the same key in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is a handle whose get() only resolves after the supplier has
		// run. This is why the static fields can be initialised at class load without touching the
		// registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are filled. The body does not touch the
	 * RegistryObject fields directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run on worker threads in parallel with other mods.
		// enqueueWork defers the lambda to the main thread, where the init calls then run one
		// after another in the order listed.
		event.enqueueWork(() -> {
			// The list holds exactly the 22 MONSTER and CREATURE types in field declaration order,
			// and none of the MISC projectiles. A new mob class needs its own line here.
			ScorpionEntity.init();
			RoyalPenguinEntity.init();
			WizardEntity.init();
			LightningwizardEntity.init();
			EarthwizardEntity.init();
			LunarprobeEntity.init();
			LunarparasiteEntity.init();
			LunarienEntity.init();
			UfoEntity.init();
			KingskeletonEntity.init();
			Kingskeletonphase2Entity.init();
			Kingskeletonphase3Entity.init();
			LunarianqueenEntity.init();
			VampireEntity.init();
			LobberzombieEntity.init();
			CapybaraEntity.init();
			FriendlyzombieEntity.init();
			Lunarianqueenphase2Entity.init();
			CluckshroomEntity.init();
			PenguinMonarchEntity.init();
			FriendlyufoEntity.init();
			// Final call of the queued work. Nothing here depends on the order of the calls, and a
			// throwing init stops the ones after it.
			FriendlycapybaraEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so each .get()
	 * below resolves. Each put maps one EntityType to the result of passing its class's
	 * createAttributes() builder through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One entry per non-MISC type, 22 in all, the same set and order as the init list. A type
		// given no put here has no attributes when it spawns, and a type put twice gives the event
		// two entries for one key.
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(ROYAL_PENGUIN.get(), RoyalPenguinEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(LIGHTNINGWIZARD.get(), LightningwizardEntity.createAttributes().m_22265_());
		event.put(EARTHWIZARD.get(), EarthwizardEntity.createAttributes().m_22265_());
		event.put(LUNARPROBE.get(), LunarprobeEntity.createAttributes().m_22265_());
		event.put(LUNARPARASITE.get(), LunarparasiteEntity.createAttributes().m_22265_());
		event.put(LUNARIEN.get(), LunarienEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UfoEntity.createAttributes().m_22265_());
		event.put(KINGSKELETON.get(), KingskeletonEntity.createAttributes().m_22265_());
		event.put(KINGSKELETONPHASE_2.get(), Kingskeletonphase2Entity.createAttributes().m_22265_());
		event.put(KINGSKELETONPHASE_3.get(), Kingskeletonphase3Entity.createAttributes().m_22265_());
		event.put(LUNARIANQUEEN.get(), LunarianqueenEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(LOBBERZOMBIE.get(), LobberzombieEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(FRIENDLYZOMBIE.get(), FriendlyzombieEntity.createAttributes().m_22265_());
		event.put(LUNARIANQUEENPHASE_2.get(), Lunarianqueenphase2Entity.createAttributes().m_22265_());
		event.put(CLUCKSHROOM.get(), CluckshroomEntity.createAttributes().m_22265_());
		event.put(PENGUIN_MONARCH.get(), PenguinMonarchEntity.createAttributes().m_22265_());
		event.put(FRIENDLYUFO.get(), FriendlyufoEntity.createAttributes().m_22265_());
		// Last put. The projectile types never appear in this handler, because only the MONSTER
		// and CREATURE mob classes supply a createAttributes builder to pass here.
		event.put(FRIENDLYCAPYBARA.get(), FriendlycapybaraEntity.createAttributes().m_22265_());
	}
}
