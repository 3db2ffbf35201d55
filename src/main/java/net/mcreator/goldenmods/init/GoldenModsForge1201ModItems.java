/*
 * Declares a set of items as deferred registrations on one item register, plus a client-only setup
 * hook that gives four of them a "blocking" model property. Most fields register an item class
 * under a lowercase name. block() turns a block RegistryObject from GoldenModsForge1201ModBlocks
 * into a BlockItem, and the spawn-egg fields point at entity suppliers from
 * GoldenModsForge1201ModEntities. None of the suppliers runs when the class loads: they run when
 * Forge fires item registration for REGISTRY, and only then do the public RegistryObject fields
 * resolve. clientLoad runs later, during client setup, and reads four of these fields, so it
 * relies on that registration having finished.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.GoldenModsForge1201Mod;
import net.mcreator.goldenmods.item.ArbadoubleItem;
import net.mcreator.goldenmods.item.ArmureBoisItem;
import net.mcreator.goldenmods.item.ArmureDemonItem;
import net.mcreator.goldenmods.item.BatonAmethysteItem;
import net.mcreator.goldenmods.item.BatonDashItem;
import net.mcreator.goldenmods.item.BatonDiamItem;
import net.mcreator.goldenmods.item.BatonDoubleJumpItem;
import net.mcreator.goldenmods.item.BatonEmeraudeItem;
import net.mcreator.goldenmods.item.BatonGlaceItem;
import net.mcreator.goldenmods.item.BatonHealItem;
import net.mcreator.goldenmods.item.BatonNetheriteItem;
import net.mcreator.goldenmods.item.BatonOrItem;
import net.mcreator.goldenmods.item.BatonRainItem;
import net.mcreator.goldenmods.item.BatonShieldItem;
import net.mcreator.goldenmods.item.BatonboisItem;
import net.mcreator.goldenmods.item.BatonferItem;
import net.mcreator.goldenmods.item.BatonpierreItem;
import net.mcreator.goldenmods.item.BoitaUwUItem;
import net.mcreator.goldenmods.item.BoitaUwUversoItem;
import net.mcreator.goldenmods.item.BoitabehItem;
import net.mcreator.goldenmods.item.BoitabehversoItem;
import net.mcreator.goldenmods.item.BoitacotcotItem;
import net.mcreator.goldenmods.item.BoitacotcotversoItem;
import net.mcreator.goldenmods.item.BoitagrouaItem;
import net.mcreator.goldenmods.item.BoitagrouaversoItem;
import net.mcreator.goldenmods.item.BoitagruicItem;
import net.mcreator.goldenmods.item.BoitagruicversoItem;
import net.mcreator.goldenmods.item.BoitameuhItem;
import net.mcreator.goldenmods.item.BoitameuhversoItem;
import net.mcreator.goldenmods.item.BoitamiawItem;
import net.mcreator.goldenmods.item.BoitamiawversoItem;
import net.mcreator.goldenmods.item.BoitapandaItem;
import net.mcreator.goldenmods.item.BoitapandaversoItem;
import net.mcreator.goldenmods.item.BoitasqwakItem;
import net.mcreator.goldenmods.item.BoitasqwakversoItem;
import net.mcreator.goldenmods.item.BoitawafItem;
import net.mcreator.goldenmods.item.BoitawafversoItem;
import net.mcreator.goldenmods.item.BouclierGoldenItem;
import net.mcreator.goldenmods.item.CaillouItem;
import net.mcreator.goldenmods.item.DiademeDeGoldenItem;
import net.mcreator.goldenmods.item.EpeeContreGlaceItem;
import net.mcreator.goldenmods.item.EpeeContreItem;
import net.mcreator.goldenmods.item.EpeeContreRedstoneItem;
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
import net.mcreator.goldenmods.item.GuitareArmeItem;
import net.mcreator.goldenmods.item.LivreBouledeGlaceItem;
import net.mcreator.goldenmods.item.LivreExplosionGlaceItem;
import net.mcreator.goldenmods.item.LivreLevitationItem;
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

/**
 * Subscribed on the mod event bus and only on the physical client, so Forge calls the static
 * clientLoad below during client setup and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenModsForge1201ModItems {
	/**
	 * Must stay the first field because static fields initialise in textual order. Every field
	 * below calls REGISTRY.register while the class initialises, so if this line came later
	 * REGISTRY would still be null at those calls and class loading would fail. The namespace
	 * comes from MODID, so each name string below becomes MODID:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GoldenModsForge1201Mod.MODID);
	/**
	 * Only the supplier is stored here; TeteGoldenItem is constructed when item registration runs,
	 * not now. Calling TETE_GOLDEN.get() before that point throws, and the same holds for every
	 * RegistryObject field in this class.
	 */
	public static final RegistryObject<Item> TETE_GOLDEN = REGISTRY.register("tete_golden", () -> new TeteGoldenItem());
	/**
	 * Block items go through block(), so this item takes its name from the block's registry id
	 * rather than from a string written here. The block's own registration lives in
	 * GoldenModsForge1201ModBlocks.
	 */
	public static final RegistryObject<Item> IMPRIMANTE_DE_GOLDEN = block(GoldenModsForge1201ModBlocks.IMPRIMANTE_DE_GOLDEN);
	public static final RegistryObject<Item> BATONBOIS = REGISTRY.register("batonbois", () -> new BatonboisItem());
	public static final RegistryObject<Item> BATONPIERRE = REGISTRY.register("batonpierre", () -> new BatonpierreItem());
	public static final RegistryObject<Item> BATONFER = REGISTRY.register("batonfer", () -> new BatonferItem());
	public static final RegistryObject<Item> BATON_OR = REGISTRY.register("baton_or", () -> new BatonOrItem());
	public static final RegistryObject<Item> BATON_DIAM = REGISTRY.register("baton_diam", () -> new BatonDiamItem());
	public static final RegistryObject<Item> BATON_NETHERITE = REGISTRY.register("baton_netherite", () -> new BatonNetheriteItem());
	public static final RegistryObject<Item> BATON_AMETHYSTE = REGISTRY.register("baton_amethyste", () -> new BatonAmethysteItem());
	public static final RegistryObject<Item> BATON_EMERAUDE = REGISTRY.register("baton_emeraude", () -> new BatonEmeraudeItem());
	public static final RegistryObject<Item> BATON_GLACE = REGISTRY.register("baton_glace", () -> new BatonGlaceItem());
	public static final RegistryObject<Item> CAILLOU = REGISTRY.register("caillou", () -> new CaillouItem());
	public static final RegistryObject<Item> PRESS_CD = block(GoldenModsForge1201ModBlocks.PRESS_CD);
	/**
	 * Item identity comes from the name string, not the field name or its position in the list.
	 * Renaming a field or reordering lines leaves ids unchanged, but editing a string gives the
	 * item a new id, and stacks saved under the old one no longer match it.
	 */
	public static final RegistryObject<Item> GOLDEN_HYMNE = REGISTRY.register("golden_hymne", () -> new GoldenHymneItem());
	public static final RegistryObject<Item> GOLDEN_BOT_BOT_BOT = REGISTRY.register("golden_bot_bot_bot", () -> new GoldenBotBotBotItem());
	public static final RegistryObject<Item> GOLDEN_VICTOIRE = REGISTRY.register("golden_victoire", () -> new GoldenVictoireItem());
	public static final RegistryObject<Item> CADRE_DISQUED_OR = block(GoldenModsForge1201ModBlocks.CADRE_DISQUED_OR);
	public static final RegistryObject<Item> GUITARE_ARME = REGISTRY.register("guitare_arme", () -> new GuitareArmeItem());
	public static final RegistryObject<Item> TIREUSE_DE_GOLDEN = block(GoldenModsForge1201ModBlocks.TIREUSE_DE_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_COLA = REGISTRY.register("golden_cola", () -> new GoldenColaItem());
	public static final RegistryObject<Item> GOLDEN_COLA_BLOC = block(GoldenModsForge1201ModBlocks.GOLDEN_COLA_BLOC);
	public static final RegistryObject<Item> ADESH_BLOC = block(GoldenModsForge1201ModBlocks.ADESH_BLOC);
	public static final RegistryObject<Item> ADESH_DORE_BLOC = block(GoldenModsForge1201ModBlocks.ADESH_DORE_BLOC);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so the entity type need
	 * not exist yet when this egg is built. The two ints are the egg's background and highlight
	 * colours as packed ints. The six other eggs below follow the same pattern, each tied to its
	 * own entity field.
	 */
	public static final RegistryObject<Item> ADESH_SPAWN_EGG = REGISTRY.register("adesh_spawn_egg", () -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.ADESH, -23296, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_ANTI_FROID = REGISTRY.register("totem_anti_froid", () -> new TotemAntiFroidItem());
	public static final RegistryObject<Item> OEUF_DE_GOLDEN = block(GoldenModsForge1201ModBlocks.OEUF_DE_GOLDEN);
	public static final RegistryObject<Item> COUVEUSE_DE_GOLDEN = block(GoldenModsForge1201ModBlocks.COUVEUSE_DE_GOLDEN);
	/**
	 * The boita items come in pairs: each of the ten names registered here has a matching name
	 * with a verso suffix registered further down. Both lists cover the same set in a slightly
	 * different order.
	 */
	public static final RegistryObject<Item> BOITAMEUH = REGISTRY.register("boitameuh", () -> new BoitameuhItem());
	public static final RegistryObject<Item> BOITABEH = REGISTRY.register("boitabeh", () -> new BoitabehItem());
	public static final RegistryObject<Item> BOITAGRUIC = REGISTRY.register("boitagruic", () -> new BoitagruicItem());
	public static final RegistryObject<Item> BOITASQWAK = REGISTRY.register("boitasqwak", () -> new BoitasqwakItem());
	public static final RegistryObject<Item> BOITAGROUA = REGISTRY.register("boitagroua", () -> new BoitagrouaItem());
	public static final RegistryObject<Item> BOITAMIAW = REGISTRY.register("boitamiaw", () -> new BoitamiawItem());
	public static final RegistryObject<Item> BOITAPANDA = REGISTRY.register("boitapanda", () -> new BoitapandaItem());
	public static final RegistryObject<Item> BOITAWAF = REGISTRY.register("boitawaf", () -> new BoitawafItem());
	public static final RegistryObject<Item> BOITACOTCOT = REGISTRY.register("boitacotcot", () -> new BoitacotcotItem());
	public static final RegistryObject<Item> BOITA_UW_U = REGISTRY.register("boita_uw_u", () -> new BoitaUwUItem());
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_ROUGE_SPAWN_EGG = REGISTRY.register("autruche_golden_rouge_spawn_egg", () -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_ROUGE, -65485, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_BLEU_SPAWN_EGG = REGISTRY.register("autruche_golden_bleu_spawn_egg", () -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_BLEU, -13369396, -256, new Item.Properties()));
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_JAUNE_SPAWN_EGG = REGISTRY.register("autruche_golden_jaune_spawn_egg", () -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_JAUNE, -256, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_VERTE_SPAWN_EGG = REGISTRY.register("autruche_golden_verte_spawn_egg", () -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_VERTE, -16737997, -26113, new Item.Properties()));
	public static final RegistryObject<Item> AUTRUCHE_GOLDEN_VIOLETTE_SPAWN_EGG = REGISTRY.register("autruche_golden_violette_spawn_egg", () -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_VIOLETTE, -6723841, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BOSS_SPAWN_EGG = REGISTRY.register("golden_boss_spawn_egg", () -> new ForgeSpawnEggItem(GoldenModsForge1201ModEntities.GOLDEN_BOSS, -23296, -16726785, new Item.Properties()));
	public static final RegistryObject<Item> EPEE_LOURDE = REGISTRY.register("epee_lourde", () -> new EpeeLourdeItem());
	public static final RegistryObject<Item> GOLDEN_COFFRE = block(GoldenModsForge1201ModBlocks.GOLDEN_COFFRE);
	/**
	 * Armour is registered as four separate items, one per slot, each built from a nested class of
	 * ArmureDemonItem. ArmureBoisItem follows the same shape, while DiademeDeGoldenItem registers
	 * only a Helmet.
	 */
	public static final RegistryObject<Item> ARMURE_DEMON_HELMET = REGISTRY.register("armure_demon_helmet", () -> new ArmureDemonItem.Helmet());
	public static final RegistryObject<Item> ARMURE_DEMON_CHESTPLATE = REGISTRY.register("armure_demon_chestplate", () -> new ArmureDemonItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_DEMON_LEGGINGS = REGISTRY.register("armure_demon_leggings", () -> new ArmureDemonItem.Leggings());
	public static final RegistryObject<Item> ARMURE_DEMON_BOOTS = REGISTRY.register("armure_demon_boots", () -> new ArmureDemonItem.Boots());
	public static final RegistryObject<Item> ARMURE_BOIS_HELMET = REGISTRY.register("armure_bois_helmet", () -> new ArmureBoisItem.Helmet());
	public static final RegistryObject<Item> ARMURE_BOIS_CHESTPLATE = REGISTRY.register("armure_bois_chestplate", () -> new ArmureBoisItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_BOIS_LEGGINGS = REGISTRY.register("armure_bois_leggings", () -> new ArmureBoisItem.Leggings());
	public static final RegistryObject<Item> ARMURE_BOIS_BOOTS = REGISTRY.register("armure_bois_boots", () -> new ArmureBoisItem.Boots());
	public static final RegistryObject<Item> DIADEME_DE_GOLDEN_HELMET = REGISTRY.register("diademe_de_golden_helmet", () -> new DiademeDeGoldenItem.Helmet());
	public static final RegistryObject<Item> MORCEAU_BOUCLIER_GOLDEN = REGISTRY.register("morceau_bouclier_golden", () -> new MorceauBouclierGoldenItem());
	/**
	 * BOUCLIER_GOLDEN is read in clientLoad to attach the blocking property. Renaming or removing
	 * this field means changing the matching line there too, or the class stops compiling.
	 */
	public static final RegistryObject<Item> BOUCLIER_GOLDEN = REGISTRY.register("bouclier_golden", () -> new BouclierGoldenItem());
	/**
	 * The three epee_contre items are likewise read in clientLoad for the blocking property. They
	 * are ordinary items here and get nothing special at registration time.
	 */
	public static final RegistryObject<Item> EPEE_CONTRE = REGISTRY.register("epee_contre", () -> new EpeeContreItem());
	public static final RegistryObject<Item> EPEE_CONTRE_REDSTONE = REGISTRY.register("epee_contre_redstone", () -> new EpeeContreRedstoneItem());
	public static final RegistryObject<Item> EPEE_CONTRE_GLACE = REGISTRY.register("epee_contre_glace", () -> new EpeeContreGlaceItem());
	public static final RegistryObject<Item> ARBADOUBLE = REGISTRY.register("arbadouble", () -> new ArbadoubleItem());
	public static final RegistryObject<Item> MACHINE_GRANITE = block(GoldenModsForge1201ModBlocks.MACHINE_GRANITE);
	public static final RegistryObject<Item> GLACE_AL_EAU = REGISTRY.register("glace_al_eau", () -> new GlaceALEauItem());
	public static final RegistryObject<Item> GLACE_1_BOULE = REGISTRY.register("glace_1_boule", () -> new Glace1BouleItem());
	public static final RegistryObject<Item> GLACE_2_BOULES = REGISTRY.register("glace_2_boules", () -> new Glace2BoulesItem());
	public static final RegistryObject<Item> GLACE_TRIBOULAIRE = REGISTRY.register("glace_triboulaire", () -> new GlaceTriboulaireItem());
	public static final RegistryObject<Item> GLACE_FUSEE = REGISTRY.register("glace_fusee", () -> new GlaceFuseeItem());
	public static final RegistryObject<Item> GOLDEN_ICE_CREAM = REGISTRY.register("golden_ice_cream", () -> new GoldenIceCreamItem());
	public static final RegistryObject<Item> ESQUIMAU_GEANT = REGISTRY.register("esquimau_geant", () -> new EsquimauGeantItem());
	/**
	 * A field becomes a block item only by going through block(). These can be mixed freely with
	 * plain items, because each field registers independently of its neighbours.
	 */
	public static final RegistryObject<Item> GOLDEN_LUCKY_BLOCK = block(GoldenModsForge1201ModBlocks.GOLDEN_LUCKY_BLOCK);
	public static final RegistryObject<Item> LIVRE_MAGIE = block(GoldenModsForge1201ModBlocks.LIVRE_MAGIE);
	public static final RegistryObject<Item> BATON_DASH = REGISTRY.register("baton_dash", () -> new BatonDashItem());
	public static final RegistryObject<Item> LIVRE_BOULEDE_GLACE = REGISTRY.register("livre_boulede_glace", () -> new LivreBouledeGlaceItem());
	public static final RegistryObject<Item> LIVRE_EXPLOSION_GLACE = REGISTRY.register("livre_explosion_glace", () -> new LivreExplosionGlaceItem());
	public static final RegistryObject<Item> BATON_DOUBLE_JUMP = REGISTRY.register("baton_double_jump", () -> new BatonDoubleJumpItem());
	public static final RegistryObject<Item> BATON_HEAL = REGISTRY.register("baton_heal", () -> new BatonHealItem());
	public static final RegistryObject<Item> BATON_RAIN = REGISTRY.register("baton_rain", () -> new BatonRainItem());
	public static final RegistryObject<Item> BATON_SHIELD = REGISTRY.register("baton_shield", () -> new BatonShieldItem());
	public static final RegistryObject<Item> LIVRE_LEVITATION = REGISTRY.register("livre_levitation", () -> new LivreLevitationItem());
	/**
	 * The verso counterparts of the boita items; each has its own item class and its own id,
	 * separate from its pair.
	 */
	public static final RegistryObject<Item> BOITAMEUHVERSO = REGISTRY.register("boitameuhverso", () -> new BoitameuhversoItem());
	public static final RegistryObject<Item> BOITABEHVERSO = REGISTRY.register("boitabehverso", () -> new BoitabehversoItem());
	public static final RegistryObject<Item> BOITAGROUAVERSO = REGISTRY.register("boitagrouaverso", () -> new BoitagrouaversoItem());
	public static final RegistryObject<Item> BOITAGRUICVERSO = REGISTRY.register("boitagruicverso", () -> new BoitagruicversoItem());
	public static final RegistryObject<Item> BOITASQWAKVERSO = REGISTRY.register("boitasqwakverso", () -> new BoitasqwakversoItem());
	public static final RegistryObject<Item> BOITAMIAWVERSO = REGISTRY.register("boitamiawverso", () -> new BoitamiawversoItem());
	public static final RegistryObject<Item> BOITAPANDAVERSO = REGISTRY.register("boitapandaverso", () -> new BoitapandaversoItem());
	public static final RegistryObject<Item> BOITAWAFVERSO = REGISTRY.register("boitawafverso", () -> new BoitawafversoItem());
	public static final RegistryObject<Item> BOITA_UW_UVERSO = REGISTRY.register("boita_uw_uverso", () -> new BoitaUwUversoItem());
	/**
	 * Last registration. New items can be added anywhere after REGISTRY, with a name that no other
	 * entry in this register uses.
	 */
	public static final RegistryObject<Item> BOITACOTCOTVERSO = REGISTRY.register("boitacotcotverso", () -> new BoitacotcotversoItem());

	/**
	 * Registers a BlockItem with default Item.Properties, so it keeps the plain item defaults such
	 * as a stack size of 64. The name is taken from the block's registry id, which is readable
	 * before the block itself exists. Two blocks with the same name, or a block named like an item
	 * registered directly above, would repeat a name within this register, and DeferredRegister
	 * rejects a repeated name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only during item registration, which
		// Forge performs after block registration. Moving the call out of the lambda would run it
		// at class load, before the block exists, and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Shield-like items reuse the vanilla shield's "blocking" model property
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers for different mods may run in parallel, so the property
		// registrations are queued with enqueueWork to run one at a time on the main thread. Item
		// registration is complete by client setup, so each .get() below returns the built item
		// instead of throwing.
		event.enqueueWork(() -> {
			/* @formatter:off */
			ItemProperties.register(BOUCLIER_GOLDEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each line takes the property function that ItemProperties yields for a vanilla Items
			// entry under the "blocking" name. It then registers that same function on one of this
			// mod's items, so that item's model can use the same "blocking" predicate in its
			// overrides. The function is fetched when this task runs, so it must already be
			// registered for the vanilla item by then.
			ItemProperties.register(EPEE_CONTRE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same as above for EPEE_CONTRE_REDSTONE; these registrations do not depend on each
			// other, and their order does not matter.
			ItemProperties.register(EPEE_CONTRE_REDSTONE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// To give another item the same behaviour, add one more line of this form inside this
			// queued task, with its field declared above.
			ItemProperties.register(EPEE_CONTRE_GLACE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			/* @formatter:on */
		});
	}

}
