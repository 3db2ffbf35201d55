/*
 * Defines the mod's entity types and wires their setup into the mod event bus. Each field passes a
 * configured EntityType.Builder to register, which defers the build to Forge's entity-type
 * registration. After that, init queues each mob's static init on the main thread during common
 * setup, and registerAttributes hands Forge the attribute set for the seven mob types. The three
 * projectile types share the registry but get no attributes here, and the client renderer class
 * reads the same handles.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.GoldenModsForge1201Mod;
import net.mcreator.goldenmods.entity.AdeshEntity;
import net.mcreator.goldenmods.entity.AutrucheGoldenBleuEntity;
import net.mcreator.goldenmods.entity.AutrucheGoldenJauneEntity;
import net.mcreator.goldenmods.entity.AutrucheGoldenRougeEntity;
import net.mcreator.goldenmods.entity.AutrucheGoldenVerteEntity;
import net.mcreator.goldenmods.entity.AutrucheGoldenVioletteEntity;
import net.mcreator.goldenmods.entity.BouleDeGlaceProjectileEntity;
import net.mcreator.goldenmods.entity.CaillouProjectileEntity;
import net.mcreator.goldenmods.entity.ChouetteDorProjectileEntity;
import net.mcreator.goldenmods.entity.GoldenBossEntity;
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
public class GoldenModsForge1201ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			GoldenModsForge1201Mod.MODID);
	/**
	 * Mob entries use MobCategory.MONSTER, a tracking range of 64 and an update interval of 3
	 * ticks. setCustomClientFactory lets the client build the entity from Forge's spawn message
	 * with the same constructor. Unlike the other six mobs, this chain has no m_20719_ call, and
	 * it passes 0.6f, 0.6f to m_20699_.
	 */
	public static final RegistryObject<EntityType<AdeshEntity>> ADESH = register("adesh", EntityType.Builder
			.<AdeshEntity>m_20704_(AdeshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdeshEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * The five ostrich colours share the same settings and differ only in their entity class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<AutrucheGoldenRougeEntity>> AUTRUCHE_GOLDEN_ROUGE = register(
			"autruche_golden_rouge",
			EntityType.Builder.<AutrucheGoldenRougeEntity>m_20704_(AutrucheGoldenRougeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutrucheGoldenRougeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutrucheGoldenBleuEntity>> AUTRUCHE_GOLDEN_BLEU = register(
			"autruche_golden_bleu",
			EntityType.Builder.<AutrucheGoldenBleuEntity>m_20704_(AutrucheGoldenBleuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutrucheGoldenBleuEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutrucheGoldenJauneEntity>> AUTRUCHE_GOLDEN_JAUNE = register(
			"autruche_golden_jaune",
			EntityType.Builder.<AutrucheGoldenJauneEntity>m_20704_(AutrucheGoldenJauneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutrucheGoldenJauneEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutrucheGoldenVerteEntity>> AUTRUCHE_GOLDEN_VERTE = register(
			"autruche_golden_verte",
			EntityType.Builder.<AutrucheGoldenVerteEntity>m_20704_(AutrucheGoldenVerteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutrucheGoldenVerteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutrucheGoldenVioletteEntity>> AUTRUCHE_GOLDEN_VIOLETTE = register(
			"autruche_golden_violette",
			EntityType.Builder.<AutrucheGoldenVioletteEntity>m_20704_(AutrucheGoldenVioletteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutrucheGoldenVioletteEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenBossEntity>> GOLDEN_BOSS = register("golden_boss",
			EntityType.Builder.<GoldenBossEntity>m_20704_(GoldenBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 tick, so their updates go out
	 * every tick rather than every third. Their registry names carry a projectile_ prefix that the
	 * field names lack, so ids such as projectile_caillou_projectile must match any assets or data
	 * keyed by them.
	 */
	public static final RegistryObject<EntityType<CaillouProjectileEntity>> CAILLOU_PROJECTILE = register(
			"projectile_caillou_projectile",
			EntityType.Builder.<CaillouProjectileEntity>m_20704_(CaillouProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CaillouProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BouleDeGlaceProjectileEntity>> BOULE_DE_GLACE_PROJECTILE = register(
			"projectile_boule_de_glace_projectile",
			EntityType.Builder.<BouleDeGlaceProjectileEntity>m_20704_(BouleDeGlaceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BouleDeGlaceProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChouetteDorProjectileEntity>> CHOUETTE_DOR_PROJECTILE = register(
			"projectile_chouette_dor_projectile",
			EntityType.Builder.<ChouetteDorProjectileEntity>m_20704_(ChouetteDorProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChouetteDorProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Captures the builder and calls m_20712_ with the same registry name inside the supplier, so
	 * no EntityType is built until Forge's registration event runs. A name used twice is rejected
	 * by the DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel across mods, so enqueueWork moves these init calls onto
		// the main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			AdeshEntity.init();
			AutrucheGoldenRougeEntity.init();
			AutrucheGoldenBleuEntity.init();
			AutrucheGoldenJauneEntity.init();
			AutrucheGoldenVerteEntity.init();
			AutrucheGoldenVioletteEntity.init();
			GoldenBossEntity.init();
		});
	}

	/**
	 * Forge expects an attribute set for each living entity type. Every get() here resolves
	 * because registries are filled before this event is posted. A new mob type added above needs
	 * a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ADESH.get(), AdeshEntity.createAttributes().m_22265_());
		event.put(AUTRUCHE_GOLDEN_ROUGE.get(), AutrucheGoldenRougeEntity.createAttributes().m_22265_());
		event.put(AUTRUCHE_GOLDEN_BLEU.get(), AutrucheGoldenBleuEntity.createAttributes().m_22265_());
		event.put(AUTRUCHE_GOLDEN_JAUNE.get(), AutrucheGoldenJauneEntity.createAttributes().m_22265_());
		event.put(AUTRUCHE_GOLDEN_VERTE.get(), AutrucheGoldenVerteEntity.createAttributes().m_22265_());
		event.put(AUTRUCHE_GOLDEN_VIOLETTE.get(), AutrucheGoldenVioletteEntity.createAttributes().m_22265_());
		// The boss's attributes come from GoldenBossEntity.m_34328_ rather than from a
		// createAttributes method like the other six.
		event.put(GOLDEN_BOSS.get(), GoldenBossEntity.m_34328_().m_22265_());
	}
}
