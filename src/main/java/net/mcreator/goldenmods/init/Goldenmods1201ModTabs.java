/*
 * Declares one creative-mode tab for the goldenmods_1_20_1 namespace through a Forge
 * DeferredRegister and fills it with the mod's items and block items. The tab is built lazily: the
 * registration supplier, the icon supplier and the display-items callback run only when Forge or
 * the game calls them. The item and block RegistryObjects read inside them must therefore already
 * be registered by then.
 */
package net.mcreator.goldenmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Goldenmods1201ModTabs {
	/**
	 * Register bound to the creative-tab registry key under the mod id. It creates nothing until
	 * it is attached to the mod event bus, and GOLDENMODS holds no value until that registration
	 * pass has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goldenmods_1_20_1");
	/**
	 * The builder chain sets a title component made from the item_group key. It sets an icon
	 * supplier that builds a fresh TETE_GOLDEN stack each time it is asked, and a callback that
	 * lists the tab contents. Every .get() sits inside a lambda, so no registry object is read
	 * while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> GOLDENMODS = REGISTRY.register("goldenmods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goldenmods_1_20_1.goldenmods")).m_257737_(() -> new ItemStack(Goldenmods1201ModItems.TETE_GOLDEN.get())).m_257501_((parameters, tabData) -> {
		// Entries are added one by one, in the order written here. Each RegistryObject.get()
		// throws if its object is not registered when the tab contents are built.
		tabData.m_246326_(Goldenmods1201ModItems.TETE_GOLDEN.get());
		tabData.m_246326_(Goldenmods1201ModItems.BATONBOIS.get());
		tabData.m_246326_(Goldenmods1201ModItems.BATONPIERRE.get());
		tabData.m_246326_(Goldenmods1201ModItems.BATONFER.get());
		tabData.m_246326_(Goldenmods1201ModItems.BATON_OR.get());
		tabData.m_246326_(Goldenmods1201ModItems.BATON_DIAM.get());
		tabData.m_246326_(Goldenmods1201ModItems.BATON_NETHERITE.get());
		tabData.m_246326_(Goldenmods1201ModItems.BOUCLIER_GOLDEN.get());
		tabData.m_246326_(Goldenmods1201ModItems.BOITAMEUH.get());
		tabData.m_246326_(Goldenmods1201ModItems.BATON_AMETHYSTE.get());
		tabData.m_246326_(Goldenmods1201ModItems.MORCEAU_BOUCLIER_GOLDEN.get());
		tabData.m_246326_(Goldenmods1201ModItems.BOITABEH.get());
		tabData.m_246326_(Goldenmods1201ModItems.BOITAGROUA.get());
		tabData.m_246326_(Goldenmods1201ModItems.BOITAGRUIC.get());
		tabData.m_246326_(Goldenmods1201ModItems.BOITASQWAK.get());
		tabData.m_246326_(Goldenmods1201ModItems.EPEE_LOURDE.get());
		tabData.m_246326_(Goldenmods1201ModItems.GOLDEN_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(Goldenmods1201ModItems.GOLDEN_HYMNE.get());
		tabData.m_246326_(Goldenmods1201ModItems.GOLDEN_BOT_BOT_BOT.get());
		// Blocks are not added as they are: each goes through the block's m_5456_() to give the
		// value that m_246326_ takes, mixed in among the plain items.
		tabData.m_246326_(GoldenModsForge1201ModBlocks.CADRE_DISQUED_OR.get().m_5456_());
		tabData.m_246326_(GoldenModsForge1201ModBlocks.TIREUSE_DE_GOLDEN.get().m_5456_());
		tabData.m_246326_(GoldenModsForge1201ModBlocks.OEUF_DE_GOLDEN.get().m_5456_());
		tabData.m_246326_(Goldenmods1201ModItems.AUTRUCHE_GOLDEN_ROUGE_SPAWN_EGG.get());
		tabData.m_246326_(Goldenmods1201ModItems.AUTRUCHE_GOLDEN_BLEU_SPAWN_EGG.get());
		tabData.m_246326_(Goldenmods1201ModItems.AUTRUCHE_GOLDEN_JAUNE_SPAWN_EGG.get());
		tabData.m_246326_(Goldenmods1201ModItems.AUTRUCHE_GOLDEN_VERTE_SPAWN_EGG.get());
		tabData.m_246326_(Goldenmods1201ModItems.AUTRUCHE_GOLDEN_VIOLETTE_SPAWN_EGG.get());
		tabData.m_246326_(Goldenmods1201ModItems.ARMURE_DEMON_HELMET.get());
		tabData.m_246326_(Goldenmods1201ModItems.ARMURE_DEMON_CHESTPLATE.get());
		tabData.m_246326_(Goldenmods1201ModItems.ARMURE_DEMON_LEGGINGS.get());
		tabData.m_246326_(Goldenmods1201ModItems.ARMURE_DEMON_BOOTS.get());
		tabData.m_246326_(Goldenmods1201ModItems.ARMURE_BOIS_HELMET.get());
		tabData.m_246326_(Goldenmods1201ModItems.ARMURE_BOIS_CHESTPLATE.get());
		tabData.m_246326_(Goldenmods1201ModItems.ARMURE_BOIS_LEGGINGS.get());
		tabData.m_246326_(Goldenmods1201ModItems.ARMURE_BOIS_BOOTS.get());
		tabData.m_246326_(Goldenmods1201ModItems.DIADEME_DE_GOLDEN_HELMET.get());
		tabData.m_246326_(GoldenModsForge1201ModBlocks.IMPRIMANTE_DE_GOLDEN.get().m_5456_());
		tabData.m_246326_(Goldenmods1201ModItems.GOLDEN_VICTOIRE.get());
		tabData.m_246326_(Goldenmods1201ModItems.CAILLOU.get());
		tabData.m_246326_(Goldenmods1201ModItems.EPEE_CONTRE.get());
		tabData.m_246326_(GoldenModsForge1201ModBlocks.GOLDEN_COFFRE.get().m_5456_());
		tabData.m_246326_(GoldenModsForge1201ModBlocks.COUVEUSE_DE_GOLDEN.get().m_5456_());
		tabData.m_246326_(Goldenmods1201ModItems.GLACE_1_BOULE.get());
		tabData.m_246326_(Goldenmods1201ModItems.GLACE_2_BOULES.get());
		tabData.m_246326_(Goldenmods1201ModItems.GLACE_TRIBOULAIRE.get());
		tabData.m_246326_(Goldenmods1201ModItems.GLACE_FUSEE.get());
		tabData.m_246326_(Goldenmods1201ModItems.GLACE_AL_EAU.get());
		tabData.m_246326_(Goldenmods1201ModItems.TOTEM_ANTI_FROID.get());
		tabData.m_246326_(Goldenmods1201ModItems.GOLDEN_ICE_CREAM.get());
		tabData.m_246326_(Goldenmods1201ModItems.ESQUIMAU_GEANT.get());
		tabData.m_246326_(GoldenModsForge1201ModBlocks.MACHINE_GRANITE.get().m_5456_());
		tabData.m_246326_(Goldenmods1201ModItems.ADESH_SPAWN_EGG.get());
		tabData.m_246326_(GoldenModsForge1201ModBlocks.ADESH_BLOC.get().m_5456_());
		tabData.m_246326_(GoldenModsForge1201ModBlocks.ADESH_DORE_BLOC.get().m_5456_());
		// After this last entry the callback returns, and m_257652_ turns the builder into the
		// CreativeModeTab that the registration supplier hands back.
		tabData.m_246326_(Goldenmods1201ModItems.GOLDEN_COLA.get());
	}).m_257652_());
}
