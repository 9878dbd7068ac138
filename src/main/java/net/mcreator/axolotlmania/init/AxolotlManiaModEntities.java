/*
 * Builds and registers the mod's custom entity types, then connects per-mob setup and attributes
 * to the Forge lifecycle. Each static field calls register while the class initializes. That call
 * finishes the builder under its registry name and appends the type to the shared REGISTRY list,
 * and registerEntities later hands the whole list to the entity-type registry in one call. At
 * common setup, init runs each mob's init on the main thread, and registerAttributes gives the
 * same seventeen mobs their attribute sets. The three MISC types only take part in registration.
 */
package net.mcreator.axolotlmania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axolotlmania.entity.AmogusEntity;
import net.mcreator.axolotlmania.entity.BrunoEntity;
import net.mcreator.axolotlmania.entity.CoolLizardEntity;
import net.mcreator.axolotlmania.entity.DrBurrowsEntity;
import net.mcreator.axolotlmania.entity.DreamEntity;
import net.mcreator.axolotlmania.entity.HeroBrianEntity;
import net.mcreator.axolotlmania.entity.HerobrineEntity;
import net.mcreator.axolotlmania.entity.InfectedVillagerEntity;
import net.mcreator.axolotlmania.entity.LeDonkEntity;
import net.mcreator.axolotlmania.entity.MonkeEntity;
import net.mcreator.axolotlmania.entity.ObamapigEntity;
import net.mcreator.axolotlmania.entity.ObliteratorEntity;
import net.mcreator.axolotlmania.entity.PogGunEntity;
import net.mcreator.axolotlmania.entity.RatEntity;
import net.mcreator.axolotlmania.entity.RoamerEntity;
import net.mcreator.axolotlmania.entity.RoamerEntityProjectile;
import net.mcreator.axolotlmania.entity.ShrekEntity;
import net.mcreator.axolotlmania.entity.SpooksterEntity;
import net.mcreator.axolotlmania.entity.SquidManEntity;
import net.mcreator.axolotlmania.entity.TerminatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModEntities {
	/**
	 * Must stay declared above the type fields. Static initializers run in source order, and every
	 * register call below appends to this list, so a list declared later would still be null when
	 * the first field is built. It keeps the types in declaration order until registerEntities
	 * copies them out.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile type, one of three MISC entries that share the entitybullet name prefix. It has
	 * velocity updates on and an update interval of 1 tick instead of the mobs' 3, so tracking
	 * clients get its motion every tick. setCustomClientFactory lets the client build the entity
	 * with the same constructor.
	 */
	public static final EntityType<ObliteratorEntity> OBLITERATOR = register("entitybulletobliterator",
			EntityType.Builder.<ObliteratorEntity>m_20704_(ObliteratorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ObliteratorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile mobs use MONSTER, tracking range 64 and update interval 3. HEROBRINE, AMOGUS,
	 * COOL_LIZARD and ROAMER also add the m_20719_ call to the chain. The two floats passed last
	 * vary per mob: 0.6f and 1.8f for most, and 1f and 1f for LE_DONK.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SpooksterEntity> SPOOKSTER = register("spookster",
			EntityType.Builder.<SpooksterEntity>m_20704_(SpooksterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpooksterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<TerminatorEntity> TERMINATOR = register("terminator",
			EntityType.Builder.<TerminatorEntity>m_20704_(TerminatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerminatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AmogusEntity> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<CoolLizardEntity> COOL_LIZARD = register("cool_lizard",
			EntityType.Builder.<CoolLizardEntity>m_20704_(CoolLizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolLizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RoamerEntity> ROAMER = register("roamer", EntityType.Builder
			.<RoamerEntity>m_20704_(RoamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RoamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RoamerEntityProjectile> ROAMER_PROJECTILE = register("entitybulletroamer",
			EntityType.Builder.<RoamerEntityProjectile>m_20704_(RoamerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RoamerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<InfectedVillagerEntity> INFECTED_VILLAGER = register("infected_villager",
			EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<RatEntity> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DrBurrowsEntity> DR_BURROWS = register("dr_burrows",
			EntityType.Builder.<DrBurrowsEntity>m_20704_(DrBurrowsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrBurrowsEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BrunoEntity> BRUNO = register("bruno",
			EntityType.Builder.<BrunoEntity>m_20704_(BrunoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE entry; every other mob in this class is MONSTER.
	 */
	public static final EntityType<MonkeEntity> MONKE = register("monke",
			EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LeDonkEntity> LE_DONK = register("le_donk",
			EntityType.Builder.<LeDonkEntity>m_20704_(LeDonkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeDonkEntity::new).m_20699_(1f, 1f));
	public static final EntityType<ShrekEntity> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DreamEntity> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ObamapigEntity> OBAMAPIG = register("obamapig",
			EntityType.Builder.<ObamapigEntity>m_20704_(ObamapigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObamapigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<SquidManEntity> SQUID_MAN = register("squid_man",
			EntityType.Builder.<SquidManEntity>m_20704_(SquidManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidManEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PogGunEntity> POG_GUN = register("entitybulletpog_gun",
			EntityType.Builder.<PogGunEntity>m_20704_(PogGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PogGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HeroBrianEntity> HERO_BRIAN = register("hero_brian",
			EntityType.Builder.<HeroBrianEntity>m_20704_(HeroBrianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeroBrianEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Finishes the builder with m_20712_ under registryname and sets the same string as the Forge
	 * registry name. It then records the result in REGISTRY before returning it for the public
	 * field. It only collects: nothing reaches the game registry until registerEntities runs, so a
	 * type registered after that event has fired would never be handed over.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all twenty collected types in one call. The zero-length array only fixes the
		// element type, and toArray allocates a new array sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these calls run one after another in this order. Only the seventeen mobs appear here;
		// OBLITERATOR, ROAMER_PROJECTILE and POG_GUN have no init call.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			SpooksterEntity.init();
			TerminatorEntity.init();
			AmogusEntity.init();
			CoolLizardEntity.init();
			RoamerEntity.init();
			InfectedVillagerEntity.init();
			RatEntity.init();
			DrBurrowsEntity.init();
			BrunoEntity.init();
			MonkeEntity.init();
			LeDonkEntity.init();
			ShrekEntity.init();
			DreamEntity.init();
			ObamapigEntity.init();
			SquidManEntity.init();
			HeroBrianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set registered before its entities can be
		// created. Each createAttributes builder is finished with m_22265_ and keyed by the
		// matching type field. The list mirrors init, covering the seventeen mobs and no
		// projectiles, so a new mob type needs its own put here as well.
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
		event.put(SPOOKSTER, SpooksterEntity.createAttributes().m_22265_());
		event.put(TERMINATOR, TerminatorEntity.createAttributes().m_22265_());
		event.put(AMOGUS, AmogusEntity.createAttributes().m_22265_());
		event.put(COOL_LIZARD, CoolLizardEntity.createAttributes().m_22265_());
		event.put(ROAMER, RoamerEntity.createAttributes().m_22265_());
		event.put(INFECTED_VILLAGER, InfectedVillagerEntity.createAttributes().m_22265_());
		event.put(RAT, RatEntity.createAttributes().m_22265_());
		event.put(DR_BURROWS, DrBurrowsEntity.createAttributes().m_22265_());
		event.put(BRUNO, BrunoEntity.createAttributes().m_22265_());
		event.put(MONKE, MonkeEntity.createAttributes().m_22265_());
		event.put(LE_DONK, LeDonkEntity.createAttributes().m_22265_());
		event.put(SHREK, ShrekEntity.createAttributes().m_22265_());
		event.put(DREAM, DreamEntity.createAttributes().m_22265_());
		event.put(OBAMAPIG, ObamapigEntity.createAttributes().m_22265_());
		event.put(SQUID_MAN, SquidManEntity.createAttributes().m_22265_());
		event.put(HERO_BRIAN, HeroBrianEntity.createAttributes().m_22265_());
	}
}
