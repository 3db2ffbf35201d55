/*
 * Defines one creative-mode tab through a deferred register; the supplier given to register builds
 * the tab from a title component with the key item_group.golden_mods_forge_1_20_1.goldenmods, an
 * ItemStack supplier for TETE_GOLDEN and a lambda that lists the tab's contents. Items come from
 * GoldenModsForge1201ModItems and blocks from GoldenModsForge1201ModBlocks. Every entry is fetched
 * with get() inside a lambda, so nothing is resolved until registration has run and the builder
 * invokes the callbacks.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.GoldenModsForge1201Mod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldenModsForge1201ModTabs {
	/**
	 * Registries.f_279569_ selects the registry this DeferredRegister writes to; the tab only
	 * exists once REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, GoldenModsForge1201Mod.MODID);
	/**
	 * The ItemStack supplier is itself a lambda, so TETE_GOLDEN is looked up only when the stack
	 * is requested rather than while the tab is being constructed.
	 */
	public static final RegistryObject<CreativeModeTab> GOLDENMODS = REGISTRY.register("goldenmods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golden_mods_forge_1_20_1.goldenmods")).m_257737_(() -> new ItemStack(GoldenModsForge1201ModItems.TETE_GOLDEN.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda ignores parameters and calls m_246326_ once per
				// entry, in source order, so putting something in this tab means adding a line
				// here; TETE_GOLDEN is listed first as well as supplying the stack above.
				tabData.m_246326_(GoldenModsForge1201ModItems.TETE_GOLDEN.get());
				// Block entries are passed through m_5456_ on the block object, while item entries
				// pass the Item itself; keep that distinction when adding a block.
				tabData.m_246326_(GoldenModsForge1201ModBlocks.IMPRIMANTE_DE_GOLDEN.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATONBOIS.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATONPIERRE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATONFER.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_OR.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_DIAM.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_NETHERITE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_AMETHYSTE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_EMERAUDE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_GLACE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.CAILLOU.get());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.PRESS_CD.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModItems.GOLDEN_HYMNE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.GOLDEN_BOT_BOT_BOT.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.GOLDEN_VICTOIRE.get());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.CADRE_DISQUED_OR.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModItems.GUITARE_ARME.get());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.TIREUSE_DE_GOLDEN.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModItems.GOLDEN_COLA.get());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.GOLDEN_COLA_BLOC.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.ADESH_BLOC.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.ADESH_DORE_BLOC.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModItems.ADESH_SPAWN_EGG.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.TOTEM_ANTI_FROID.get());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.OEUF_DE_GOLDEN.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.COUVEUSE_DE_GOLDEN.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITAMEUH.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITABEH.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITAGRUIC.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITASQWAK.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITAGROUA.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITAMIAW.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITAPANDA.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITAWAF.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITACOTCOT.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOITA_UW_U.get());
				// The five AUTRUCHE_GOLDEN eggs follow one pattern that differs only in the field
				// name; each field must exist in GoldenModsForge1201ModItems, or this class does
				// not compile.
				tabData.m_246326_(GoldenModsForge1201ModItems.AUTRUCHE_GOLDEN_ROUGE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.AUTRUCHE_GOLDEN_BLEU_SPAWN_EGG.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.AUTRUCHE_GOLDEN_JAUNE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.AUTRUCHE_GOLDEN_VERTE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.AUTRUCHE_GOLDEN_VIOLETTE_SPAWN_EGG.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.GOLDEN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.EPEE_LOURDE.get());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.GOLDEN_COFFRE.get().m_5456_());
				// Armour is listed as four fields per set (helmet, chestplate, leggings and
				// boots), whereas DIADEME_DE_GOLDEN_HELMET contributes only a helmet field to this
				// list.
				tabData.m_246326_(GoldenModsForge1201ModItems.ARMURE_DEMON_HELMET.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.ARMURE_DEMON_CHESTPLATE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.ARMURE_DEMON_LEGGINGS.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.ARMURE_DEMON_BOOTS.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.ARMURE_BOIS_HELMET.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.ARMURE_BOIS_CHESTPLATE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.ARMURE_BOIS_LEGGINGS.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.ARMURE_BOIS_BOOTS.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.DIADEME_DE_GOLDEN_HELMET.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.MORCEAU_BOUCLIER_GOLDEN.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BOUCLIER_GOLDEN.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.EPEE_CONTRE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.EPEE_CONTRE_REDSTONE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.EPEE_CONTRE_GLACE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.ARBADOUBLE.get());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.MACHINE_GRANITE.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModItems.GLACE_AL_EAU.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.GLACE_1_BOULE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.GLACE_2_BOULES.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.GLACE_TRIBOULAIRE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.GLACE_FUSEE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.GOLDEN_ICE_CREAM.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.ESQUIMAU_GEANT.get());
				// GOLDEN_LUCKY_BLOCK and LIVRE_MAGIE come from the blocks class, so they go
				// through m_5456_ even though the entries around them are items.
				tabData.m_246326_(GoldenModsForge1201ModBlocks.GOLDEN_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModBlocks.LIVRE_MAGIE.get().m_5456_());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_DASH.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.LIVRE_BOULEDE_GLACE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.LIVRE_EXPLOSION_GLACE.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_DOUBLE_JUMP.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_HEAL.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_RAIN.get());
				tabData.m_246326_(GoldenModsForge1201ModItems.BATON_SHIELD.get());
				// LIVRE_LEVITATION is the last entry; m_257652_ then ends the builder chain, and
				// its result is what the supplier returns to REGISTRY.
				tabData.m_246326_(GoldenModsForge1201ModItems.LIVRE_LEVITATION.get());
			}).m_257652_());
}
