/*
 * Declares 28 entity types under the "icemutation" namespace and hooks their setup into the Forge
 * mod event bus. Each constant hands a configured builder to register, which stores a deferred
 * supplier in REGISTRY, so the type is only built when Forge fills the entity registry. After
 * registration, init runs each mob class's static init on the main thread during common setup, and
 * registerAttributes attaches an attribute set to each mob type. The two MISC types, CANDYITEM and
 * COPPURRETL, are registered but appear in neither handler.
 */
package net.mcreator.moreitems.init;

import net.mcreator.moreitems.entity.BombslimeEntity;
import net.mcreator.moreitems.entity.CandyitemEntity;
import net.mcreator.moreitems.entity.CavedlewerEntity;
import net.mcreator.moreitems.entity.CookieBoy1Entity;
import net.mcreator.moreitems.entity.CookieboyEntity;
import net.mcreator.moreitems.entity.CookieguyEntity;
import net.mcreator.moreitems.entity.CoppurretCrepperEntity;
import net.mcreator.moreitems.entity.CoppurretlEntity;
import net.mcreator.moreitems.entity.CoppurretzombieEntity;
import net.mcreator.moreitems.entity.CrepperturanEntity;
import net.mcreator.moreitems.entity.DONUTEntity;
import net.mcreator.moreitems.entity.EYESEntity;
import net.mcreator.moreitems.entity.EnderimurEntity;
import net.mcreator.moreitems.entity.GunSlimeEntity;
import net.mcreator.moreitems.entity.IceCowEntity;
import net.mcreator.moreitems.entity.IceGolemEntity;
import net.mcreator.moreitems.entity.IceHorseEntity;
import net.mcreator.moreitems.entity.IceSheepEntity;
import net.mcreator.moreitems.entity.IcecrepperEntity;
import net.mcreator.moreitems.entity.IcevillageEntity;
import net.mcreator.moreitems.entity.IcezombieEntity;
import net.mcreator.moreitems.entity.LolipopamEntity;
import net.mcreator.moreitems.entity.MerahumEntity;
import net.mcreator.moreitems.entity.NothingguardianEntity;
import net.mcreator.moreitems.entity.PigIceEntity;
import net.mcreator.moreitems.entity.ScartEntity;
import net.mcreator.moreitems.entity.VillagerEntity;
import net.mcreator.moreitems.entity.WoodEntity;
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
public class IcemutationModEntities {
	/**
	 * Must stay the first static field. Every constant below calls register, which reads REGISTRY,
	 * and Java runs static initializers in textual order, so moving this line lower would throw a
	 * NullPointerException while the class loads. The namespace prefixes each id: "icezombie"
	 * becomes icemutation:icezombie. The entries only take effect once REGISTRY is registered to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "icemutation");
	/**
	 * Mob entries share one pattern: velocity updates on, an update interval of 3 ticks, and the
	 * same constructor reference passed as both the server factory and the custom client factory,
	 * so the client builds the same class when the entity spawns there. Tracking range differs per
	 * type, from 4 for COOKIEBOY up to 400 here.
	 */
	public static final RegistryObject<EntityType<IcezombieEntity>> ICEZOMBIE = register("icezombie",
			EntityType.Builder.<IcezombieEntity>m_20704_(IcezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(IcezombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcecrepperEntity>> ICECREPPER = register("icecrepper",
			EntityType.Builder.<IcecrepperEntity>m_20704_(IcecrepperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(152)
					.setUpdateInterval(3).setCustomClientFactory(IcecrepperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MerahumEntity>> MERAHUM = register("merahum", EntityType.Builder.<MerahumEntity>m_20704_(MerahumEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MerahumEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GunSlimeEntity>> GUN_SLIME = register("gun_slime",
			EntityType.Builder.<GunSlimeEntity>m_20704_(GunSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GunSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BombslimeEntity>> BOMBSLIME = register("bombslime", EntityType.Builder.<BombslimeEntity>m_20704_(BombslimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(344).setUpdateInterval(3).setCustomClientFactory(BombslimeEntity::new).m_20719_()
			.m_20699_(3.5f, 3.5f));
	/**
	 * CANDYITEM is a MISC type with an update interval of 1, so its state is sent every tick
	 * instead of every third. It receives no init call and no attribute entry in the handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<CandyitemEntity>> CANDYITEM = register("candyitem", EntityType.Builder.<CandyitemEntity>m_20704_(CandyitemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CandyitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CookieguyEntity>> COOKIEGUY = register("cookieguy", EntityType.Builder.<CookieguyEntity>m_20704_(CookieguyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(CookieguyEntity::new).m_20719_()
			.m_20699_(0.6f, 0.4f));
	/**
	 * At 4, this is the smallest tracking range in the class, so clients stop tracking this mob at
	 * a much shorter distance than any other type here.
	 */
	public static final RegistryObject<EntityType<CookieboyEntity>> COOKIEBOY = register("cookieboy",
			EntityType.Builder.<CookieboyEntity>m_20704_(CookieboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4)
					.setUpdateInterval(3).setCustomClientFactory(CookieboyEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CookieBoy1Entity>> COOKIE_BOY_1 = register("cookie_boy_1",
			EntityType.Builder.<CookieBoy1Entity>m_20704_(CookieBoy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160)
					.setUpdateInterval(3).setCustomClientFactory(CookieBoy1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderimurEntity>> ENDERIMUR = register("enderimur",
			EntityType.Builder.<EnderimurEntity>m_20704_(EnderimurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(290)
					.setUpdateInterval(3).setCustomClientFactory(EnderimurEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<WoodEntity>> WOOD = register("wood", EntityType.Builder.<WoodEntity>m_20704_(WoodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(WoodEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<NothingguardianEntity>> NOTHINGGUARDIAN = register("nothingguardian",
			EntityType.Builder.<NothingguardianEntity>m_20704_(NothingguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NothingguardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavedlewerEntity>> CAVEDLEWER = register("cavedlewer",
			EntityType.Builder.<CavedlewerEntity>m_20704_(CavedlewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CavedlewerEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<IceCowEntity>> ICE_COW = register("ice_cow",
			EntityType.Builder.<IceCowEntity>m_20704_(IceCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(170).setUpdateInterval(3)
					.setCustomClientFactory(IceCowEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<PigIceEntity>> PIG_ICE = register("pig_ice",
			EntityType.Builder.<PigIceEntity>m_20704_(PigIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(PigIceEntity::new).m_20719_().m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<ScartEntity>> SCART = register("scart", EntityType.Builder.<ScartEntity>m_20704_(ScartEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ScartEntity::new).m_20719_().m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<IceSheepEntity>> ICE_SHEEP = register("ice_sheep", EntityType.Builder.<IceSheepEntity>m_20704_(IceSheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(170).setUpdateInterval(3).setCustomClientFactory(IceSheepEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<IceHorseEntity>> ICE_HORSE = register("ice_horse", EntityType.Builder.<IceHorseEntity>m_20704_(IceHorseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(IceHorseEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(IceGolemEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * This is the only CREATURE-category type; every other mob here is MONSTER. The category
	 * decides which spawn cap the mob counts against. Because the id is namespaced, "villager"
	 * becomes icemutation:villager and does not clash with the vanilla villager id.
	 */
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(162).setUpdateInterval(3)
					.setCustomClientFactory(VillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrepperturanEntity>> CREPPERTURAN = register("crepperturan",
			EntityType.Builder.<CrepperturanEntity>m_20704_(CrepperturanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(152)
					.setUpdateInterval(3).setCustomClientFactory(CrepperturanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcevillageEntity>> ICEVILLAGE = register("icevillage",
			EntityType.Builder.<IcevillageEntity>m_20704_(IcevillageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(IcevillageEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LolipopamEntity>> LOLIPOPAM = register("lolipopam",
			EntityType.Builder.<LolipopamEntity>m_20704_(LolipopamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolipopamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DONUTEntity>> DONUT = register("donut",
			EntityType.Builder.<DONUTEntity>m_20704_(DONUTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(DONUTEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * COPPURRETL follows the same MISC pattern as CANDYITEM: update interval 1 and no entry in
	 * init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<CoppurretlEntity>> COPPURRETL = register("coppurretl",
			EntityType.Builder.<CoppurretlEntity>m_20704_(CoppurretlEntity::new, MobCategory.MISC).setCustomClientFactory(CoppurretlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoppurretzombieEntity>> COPPURRETZOMBIE = register("coppurretzombie",
			EntityType.Builder.<CoppurretzombieEntity>m_20704_(CoppurretzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(CoppurretzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoppurretCrepperEntity>> COPPURRET_CREPPER = register("coppurret_crepper",
			EntityType.Builder.<CoppurretCrepperEntity>m_20704_(CoppurretCrepperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(152)
					.setUpdateInterval(3).setCustomClientFactory(CoppurretCrepperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EYESEntity>> EYES = register("eyes", EntityType.Builder.<EYESEntity>m_20704_(EYESEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(152).setUpdateInterval(3).setCustomClientFactory(EYESEntity::new).m_20699_(1f, 1f));

	/**
	 * The type parameter ties the builder to the returned handle, so ICEZOMBIE is typed as
	 * EntityType<IcezombieEntity> without a cast. The builder is captured by the lambda, and its
	 * final build step runs only when the registry invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used both as the registry key and as the argument to the
		// builder's final call, so a rename has to happen only here, in the string passed by the
		// constant.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registries are filled, so each class's init can rely on
	 * the RegistryObject constants above resolving.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers this
		// block until after that phase and runs it on the main thread, with the calls executing in
		// the listed order. The list covers the 26 mob types and is kept by hand, so a new mob
		// constant needs a matching line here and in registerAttributes.
		event.enqueueWork(() -> {
			IcezombieEntity.init();
			IcecrepperEntity.init();
			MerahumEntity.init();
			GunSlimeEntity.init();
			BombslimeEntity.init();
			CookieguyEntity.init();
			CookieboyEntity.init();
			CookieBoy1Entity.init();
			EnderimurEntity.init();
			WoodEntity.init();
			NothingguardianEntity.init();
			CavedlewerEntity.init();
			IceCowEntity.init();
			PigIceEntity.init();
			ScartEntity.init();
			IceSheepEntity.init();
			IceHorseEntity.init();
			IceGolemEntity.init();
			VillagerEntity.init();
			CrepperturanEntity.init();
			IcevillageEntity.init();
			LolipopamEntity.init();
			DONUTEntity.init();
			CoppurretzombieEntity.init();
			CoppurretCrepperEntity.init();
			EYESEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registration, which is why calling get() on
	 * each RegistryObject works here. Calling get() before the entity registry is filled would
	 * fail. A mob type left out of this method gets no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each value is built fresh from a static builder method on the entity class, and the
		// trailing call turns that builder into the object that put stores for the type.
		event.put(ICEZOMBIE.get(), IcezombieEntity.createAttributes().m_22265_());
		// Several classes supply their attributes through a differently named static method
		// instead of createAttributes. ICECREPPER, COOKIEGUY, CREPPERTURAN and COPPURRET_CREPPER
		// share one such method, and ENDERIMUR uses another. The pattern is otherwise the same as
		// the createAttributes lines.
		event.put(ICECREPPER.get(), IcecrepperEntity.m_33815_().m_22265_());
		event.put(MERAHUM.get(), MerahumEntity.createAttributes().m_22265_());
		event.put(GUN_SLIME.get(), GunSlimeEntity.createAttributes().m_22265_());
		event.put(BOMBSLIME.get(), BombslimeEntity.createAttributes().m_22265_());
		event.put(COOKIEGUY.get(), CookieguyEntity.m_33815_().m_22265_());
		event.put(COOKIEBOY.get(), CookieboyEntity.createAttributes().m_22265_());
		event.put(COOKIE_BOY_1.get(), CookieBoy1Entity.createAttributes().m_22265_());
		event.put(ENDERIMUR.get(), EnderimurEntity.m_32541_().m_22265_());
		event.put(WOOD.get(), WoodEntity.createAttributes().m_22265_());
		event.put(NOTHINGGUARDIAN.get(), NothingguardianEntity.createAttributes().m_22265_());
		event.put(CAVEDLEWER.get(), CavedlewerEntity.createAttributes().m_22265_());
		event.put(ICE_COW.get(), IceCowEntity.createAttributes().m_22265_());
		event.put(PIG_ICE.get(), PigIceEntity.createAttributes().m_22265_());
		event.put(SCART.get(), ScartEntity.createAttributes().m_22265_());
		event.put(ICE_SHEEP.get(), IceSheepEntity.createAttributes().m_22265_());
		event.put(ICE_HORSE.get(), IceHorseEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		// The CREATURE-category VILLAGER still needs an attribute entry like the MONSTER types.
		// Only the two MISC types are left out of this method.
		event.put(VILLAGER.get(), VillagerEntity.createAttributes().m_22265_());
		event.put(CREPPERTURAN.get(), CrepperturanEntity.m_33815_().m_22265_());
		event.put(ICEVILLAGE.get(), IcevillageEntity.createAttributes().m_22265_());
		event.put(LOLIPOPAM.get(), LolipopamEntity.createAttributes().m_22265_());
		event.put(DONUT.get(), DONUTEntity.createAttributes().m_22265_());
		event.put(COPPURRETZOMBIE.get(), CoppurretzombieEntity.createAttributes().m_22265_());
		event.put(COPPURRET_CREPPER.get(), CoppurretCrepperEntity.m_33815_().m_22265_());
		// The order of these put calls carries no meaning, because each entry is keyed by its
		// entity type. The order simply mirrors the list in init, which makes it easier to check
		// that the two lists cover the same types.
		event.put(EYES.get(), EYESEntity.createAttributes().m_22265_());
	}
}
