/*
 * Creates every item of the mod through one deferred item register and, on the client, attaches a
 * "blocking" item property to two of them. Each public field is a RegistryObject handle made while
 * the class initializes; the Item itself is built only when Forge fires item registration and
 * calls the supplier passed to register. Items come in three forms: classes built with no
 * arguments, ForgeSpawnEggItem instances bound to entity handles, and BlockItem wrappers made by
 * block() from handles held in GoldenModsForge1201ModBlocks. clientLoad runs later, during client
 * setup, and reads two of the handles after they have been filled.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.item.ArmureBoisItem;
import net.mcreator.goldenmods.item.ArmureDemonItem;
import net.mcreator.goldenmods.item.BatonAmethysteItem;
import net.mcreator.goldenmods.item.BatonDiamItem;
import net.mcreator.goldenmods.item.BatonNetheriteItem;
import net.mcreator.goldenmods.item.BatonOrItem;
import net.mcreator.goldenmods.item.BatonboisItem;
import net.mcreator.goldenmods.item.BatonferItem;
import net.mcreator.goldenmods.item.BatonpierreItem;
import net.mcreator.goldenmods.item.BoitabehItem;
import net.mcreator.goldenmods.item.BoitabehversoItem;
import net.mcreator.goldenmods.item.BoitagrouaItem;
import net.mcreator.goldenmods.item.BoitagrouaversoItem;
import net.mcreator.goldenmods.item.BoitagruicItem;
import net.mcreator.goldenmods.item.BoitagruicversoItem;
import net.mcreator.goldenmods.item.BoitameuhItem;
import net.mcreator.goldenmods.item.BoitameuhversoItem;
import net.mcreator.goldenmods.item.BoitasqwakItem;
import net.mcreator.goldenmods.item.BoitasqwakversoItem;
import net.mcreator.goldenmods.item.BouclierGoldenItem;
import net.mcreator.goldenmods.item.CaillouItem;
import net.mcreator.goldenmods.item.DiademeDeGoldenItem;
import net.mcreator.goldenmods.item.EpeeContreItem;
import net.mcreator.goldenmods.item.EpeeLourdeItem;
import net.mcreator.goldenmods.item.EsquimauGeantItem;
import net.mcreator.goldenmods.item.Glace1BouleItem;
import net.mcreator.goldenmods.item.Glace2BoulesItem;
import net.mcreator.goldenmods.item.GlaceALEauItem;
import net.mcreator.goldenmods.item.GlaceFuseeItem;
import net.mcreator.goldenmods.item.GlaceTriboulaireItem;
import net.mcreator.goldenmods.item.GoldenBotBotBotItem;
import net.mcreator.goldenmods.item.GoldenColaItem;
import net.mcreator.goldenmods.item.GoldenHymneItem;
import net.mcreator.goldenmods.item.GoldenIceCreamItem;
import net.mcreator.goldenmods.item.GoldenVictoireItem;
import net.mcreator.goldenmods.item.MorceauBouclierGoldenItem;
import net.mcreator.goldenmods.item.TeteGoldenItem;
import net.mcreator.goldenmods.item.TotemAntiFroidItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "goldenmods_1_20_1", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Goldenmods1201ModItems {
	/**
	 * This must stay the first field, because static fields initialize in source order and every
	 * register(...) or block(...) call below would see null and throw if it came later. Nothing in
	 * it is created until the register has been attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldenmods_1_20_1");
	/**
	 * The string is the registry path under the mod id above, and each path must be unique within
	 * this register, since DeferredRegister rejects a second entry with the same name. The lambda
	 * is stored, not run, so the item class is not constructed here.
	 */
	public static final RegistryObject<Item> TETE_GOLDEN = REGISTRY.register("tete_golden", () -> new TeteGoldenItem());
	public static final RegistryObject<Item> BATONBOIS = REGISTRY.register("batonbois", () -> new BatonboisItem());
	public static final RegistryObject<Item> BATONPIERRE = REGISTRY.register("batonpierre", () -> new BatonpierreItem());
	public static final RegistryObject<Item> BATONFER = REGISTRY.register("batonfer", () -> new BatonferItem());
	public static final RegistryObject<Item> BATON_OR = REGISTRY.register("baton_or", () -> new BatonOrItem());
	public static final RegistryObject<Item> BATON_DIAM = REGISTRY.register("baton_diam", () -> new BatonDiamItem());
	public static final RegistryObject<Item> BATON_NETHERITE = REGISTRY.register("baton_netherite", () -> new BatonNetheriteItem());
	public static final RegistryObject<Item> BOUCLIER_GOLDEN = REGISTRY.register("bouclier_golden", () -> new BouclierGoldenItem());
	public static final RegistryObject<Item> BOITAMEUH = REGISTRY.register("boitameuh", () -> new BoitameuhItem());
	public static final RegistryObject<Item> BOITAMEUHVERSO = REGISTRY.register("boitameuhverso", () -> new BoitameuhversoItem());
	public static final RegistryObject<Item> BATON_AMETHYSTE = REGISTRY.register("baton_amethyste", () -> new BatonAmethysteItem());
	public static final RegistryObject<Item> MORCEAU_BOUCLIER_GOLDEN = REGISTRY.register("morceau_bouclier_golden", () -> new MorceauBouclierGoldenItem());
	public static final RegistryObject<Item> BOITABEH = REGISTRY.register("boitabeh", () -> new BoitabehItem());
	public static final RegistryObject<Item> BOITABEHVERSO = REGISTRY.register("boitabehverso", () -> new BoitabehversoItem());
	public static final RegistryObject<Item> BOITAGROUA = REGISTRY.register("boitagroua", () -> new BoitagrouaItem());
	public static final RegistryObject<Item> BOITAGROUAVERSO = REGISTRY.register("boitagrouaverso", () -> new BoitagrouaversoItem());
	public static final RegistryObject<Item> BOITAGRUIC = REGISTRY.register("boitagruic", () -> new BoitagruicItem());
	public static final RegistryObject<Item> BOITAGRUICVERSO = REGISTRY.register("boitagruicverso", () -> new BoitagruicversoItem());
	public static final RegistryObject<Item> BOITASQWAK = REGISTRY.register("boitasqwak", () -> new BoitasqwakItem());
	public static final RegistryObject<Item> BOITASQWAKVERSO = REGISTRY.register("boitasqwakverso", () -> new BoitasqwakversoItem());
	public static final RegistryObject<Item> EPEE_LOURDE = REGISTRY.register("epee_lourde", () -> new EpeeLourdeItem());
	/**
	 * The two ints are packed ARGB egg colours (base, then spots). For example, -23296 is
	 * 0xFFFFA500 and -16726785 is 0xFF00C4FF. The entity type is passed as a RegistryObject, so it
	 * is looked up only when needed rather than while items register.
	 */
	public static final RegistryObject<Item> GOLDEN_BOSS_SPAWN_EGG = REGISTRY.register("golden_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.GOLDEN_BOSS, -23296, -16726785, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_HYMNE = REGISTRY.register("golden_hymne", () -> new GoldenHymneItem());
	public static final RegistryObject<Item> GOLDEN_BOT_BOT_BOT = REGISTRY.register("golden_bot_bot_bot", () -> new GoldenBotBotBotItem());
	/**
	 * Block items reuse the block's handle, so their name comes from the block's id, and the Block
	 * must already be registered, which holds because blocks register before items.
	 */
	public static final RegistryObject<Item> CADRE_DISQUED_OR = block(GoldenModsForge1201ModBlocks.CADRE_DISQUED_OR);
	public static final RegistryObject<Item> TIREUSE_DE_GOLDEN = block(GoldenModsForge1201ModBlocks.TIREUSE_DE_GOLDEN);
	public static final RegistryObject<Item> OEUF_DE_GOLDEN = block(GoldenModsForge1201ModBlocks.OEUF_DE_GOLDEN);
	/**
	 * Same base-then-spots colour order as the egg above; each of the five autruche eggs is tied
	 * to its own entity handle, so they differ only in entity and colours.
	 */
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_ROUGE_SPAWN_EGG = REGISTRY.register("autruche_golden_rouge_spawn_egg", () -> new ForgeSpawnEggItem(
			GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_ROUGE, -65485, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_BLEU_SPAWN_EGG = REGISTRY.register("autruche_golden_bleu_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_BLEU, -13369396, -256, new Item.Properties()));
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_JAUNE_SPAWN_EGG = REGISTRY.register("autruche_golden_jaune_spawn_egg", () -> new ForgeSpawnEggItem(
			GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_JAUNE, -256, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_VERTE_SPAWN_EGG = REGISTRY.register("autruche_golden_verte_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_VERTE, -16737997, -26113, new Item.Properties()));
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_VIOLETTE_SPAWN_EGG = REGISTRY.register("autruche_golden_violette_spawn_egg", () -> new ForgeSpawnEggItem(
			GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_VIOLETTE, -6723841, -16738048, new Item.Properties()));
	/**
	 * One armour set takes four entries, one per nested class of the same item type, and each
	 * needs its own registry name even though they share an outer class.
	 */
	public static final RegistryObject<Item> ARMURE_DEMON_HELMET = REGISTRY.register("armure_demon_helmet", () -> new ArmureDemonItem.Helmet());
	public static final RegistryObject<Item> ARMURE_DEMON_CHESTPLATE = REGISTRY.register("armure_demon_chestplate", () -> new ArmureDemonItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_DEMON_LEGGINGS = REGISTRY.register("armure_demon_leggings", () -> new ArmureDemonItem.Leggings());
	public static final RegistryObject<Item> ARMURE_DEMON_BOOTS = REGISTRY.register("armure_demon_boots", () -> new ArmureDemonItem.Boots());
	public static final RegistryObject<Item> ARMURE_BOIS_HELMET = REGISTRY.register("armure_bois_helmet", () -> new ArmureBoisItem.Helmet());
	public static final RegistryObject<Item> ARMURE_BOIS_CHESTPLATE = REGISTRY.register("armure_bois_chestplate", () -> new ArmureBoisItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_BOIS_LEGGINGS = REGISTRY.register("armure_bois_leggings", () -> new ArmureBoisItem.Leggings());
	public static final RegistryObject<Item> ARMURE_BOIS_BOOTS = REGISTRY.register("armure_bois_boots", () -> new ArmureBoisItem.Boots());
	/**
	 * Only a helmet is registered from DiademeDeGoldenItem.
	 */
	public static final RegistryObject<Item> DIADEME_DE_GOLDEN_HELMET = REGISTRY.register("diademe_de_golden_helmet", () -> new DiademeDeGoldenItem.Helmet());
	public static final RegistryObject<Item> IMPRIMANTE_DE_GOLDEN = block(GoldenModsForge1201ModBlocks.IMPRIMANTE_DE_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_VICTOIRE = REGISTRY.register("golden_victoire", () -> new GoldenVictoireItem());
	public static final RegistryObject<Item> CAILLOU = REGISTRY.register("caillou", () -> new CaillouItem());
	public static final RegistryObject<Item> EPEE_CONTRE = REGISTRY.register("epee_contre", () -> new EpeeContreItem());
	public static final RegistryObject<Item> GOLDEN_COFFRE = block(GoldenModsForge1201ModBlocks.GOLDEN_COFFRE);
	public static final RegistryObject<Item> COUVEUSE_DE_GOLDEN = block(GoldenModsForge1201ModBlocks.COUVEUSE_DE_GOLDEN);
	public static final RegistryObject<Item> GLACE_1_BOULE = REGISTRY.register("glace_1_boule", () -> new Glace1BouleItem());
	public static final RegistryObject<Item> GLACE_2_BOULES = REGISTRY.register("glace_2_boules", () -> new Glace2BoulesItem());
	public static final RegistryObject<Item> GLACE_TRIBOULAIRE = REGISTRY.register("glace_triboulaire", () -> new GlaceTriboulaireItem());
	public static final RegistryObject<Item> GLACE_FUSEE = REGISTRY.register("glace_fusee", () -> new GlaceFuseeItem());
	public static final RegistryObject<Item> GLACE_AL_EAU = REGISTRY.register("glace_al_eau", () -> new GlaceALEauItem());
	public static final RegistryObject<Item> TOTEM_ANTI_FROID = REGISTRY.register("totem_anti_froid", () -> new TotemAntiFroidItem());
	public static final RegistryObject<Item> GOLDEN_ICE_CREAM = REGISTRY.register("golden_ice_cream", () -> new GoldenIceCreamItem());
	public static final RegistryObject<Item> ESQUIMAU_GEANT = REGISTRY.register("esquimau_geant", () -> new EsquimauGeantItem());
	public static final RegistryObject<Item> MACHINE_GRANITE = block(GoldenModsForge1201ModBlocks.MACHINE_GRANITE);
	/**
	 * The colours are packed ARGB ints like the other eggs, and its base colour is the same value
	 * used for GOLDEN_BOSS.
	 */
	public static final RegistryObject<Item> ADESH_SPAWN_EGG = REGISTRY.register("adesh_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.ADESH, -23296, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADESH_BLOC = block(GoldenModsForge1201ModBlocks.ADESH_BLOC);
	public static final RegistryObject<Item> ADESH_DORE_BLOC = block(GoldenModsForge1201ModBlocks.ADESH_DORE_BLOC);
	/**
	 * New entries can go anywhere after REGISTRY, since field order only sets the order of
	 * registration, not the names.
	 */
	public static final RegistryObject<Item> GOLDEN_COLA = REGISTRY.register("golden_cola", () -> new GoldenColaItem());

	/**
	 * Registers a plain BlockItem named by m_135815_ applied to the block's id, which can be read
	 * at once because a handle's id is fixed when the handle is made. block.get() sits inside the
	 * supplier because the Block exists only after block registration, and calling it while this
	 * class initializes would fail. Each call adds one entry, so passing the same block twice
	 * gives a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup handlers can run off the main thread, so the property registration below is
	 * queued with enqueueWork, which runs it on the main thread afterwards.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// By the time setup runs, items are registered, so get() returns the built item. Under
			// the name "blocking" it gets the property function that m_117829_ returns for
			// Items.f_42740_ and that same name, so anything keyed on "blocking" for this item
			// reads the same value that item exposes.
			ItemProperties.register(BOUCLIER_GOLDEN.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// EPEE_CONTRE gets the identical property function, so its models can switch on
			// "blocking" just as BOUCLIER_GOLDEN's do.
			ItemProperties.register(EPEE_CONTRE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
