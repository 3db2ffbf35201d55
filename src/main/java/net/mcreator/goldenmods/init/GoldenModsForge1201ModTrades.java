/*
 * Adds custom trade offers to the mod's seven villager professions when Forge builds villager
 * trade tables. One handler compares the event's profession with each registered profession. On a
 * match, it appends BasicItemListing offers to the per-level lists in the event's trade map, keyed
 * 1 to 5. Several offers form chains, where an item sold at one level is a cost at a higher level
 * or for another profession. All offers read the mod's item, block and profession registry
 * objects, which must already be registered when the event fires, since their get calls fail
 * otherwise.
 */
package net.mcreator.goldenmods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus rather than the mod bus, because VillagerTradesEvent is posted
 * there; the static handler lets the annotation register the class without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoldenModsForge1201ModTrades {
	/**
	 * Called once per profession while trade tables are built, and it only appends to the lists.
	 * BasicItemListing arguments are cost, an optional second cost, result, maximum uses before
	 * the offer locks until restock, villager experience per trade, and a price multiplier, here
	 * 0.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if tests one profession, and a given event matches at most one, so the separate ifs
		// act like an else-if chain. Every ItemStack here has a count of 1, so each offer takes
		// one of each cost item.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_COUVEUSE.get()) {
			// Levels 1 to 5 all price a mod item at one of the same vanilla item, while experience
			// rises by level: 13, 15, 17, 20, 25. Using one level-5 offer all 10 times gives the
			// villager 10 × 25 = 250 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.BOITAMEUH.get()), 10, 13, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.BOITASQWAK.get()), 10, 13, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.BOITAGROUA.get()), 10, 15, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.BOITABEH.get()), 10, 15, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.BOITAGRUIC.get()), 10, 17, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.BOITAMIAW.get()), 10, 17, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.BOITAPANDA.get()), 10, 20, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.BOITAWAF.get()), 10, 20, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.BOITACOTCOT.get()), 10, 25, 0));
			// Uses the two-cost constructor, with a block as first cost and an item as second;
			// ItemStack takes the block's item form, and the result is the mod's egg block as an
			// item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50578_), new ItemStack(Items.f_42521_),
					new ItemStack(GoldenModsForge1201ModBlocks.OEUF_DE_GOLDEN.get()), 10, 25, 0));
		}
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_ARMURIER.get()) {
			// Armor offers allow only 3 uses but give 50 experience each, so one offer yields at
			// most 3 × 50 = 150 experience. Pieces go helmet, chestplate, leggings, boots from
			// level 1 to 4.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(GoldenModsForge1201ModItems.ARMURE_BOIS_HELMET.get()), 3, 50, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(GoldenModsForge1201ModItems.ARMURE_DEMON_HELMET.get()), 3, 50, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(GoldenModsForge1201ModItems.ARMURE_BOIS_CHESTPLATE.get()), 3, 50, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(GoldenModsForge1201ModItems.ARMURE_DEMON_CHESTPLATE.get()), 3, 50, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(GoldenModsForge1201ModItems.ARMURE_BOIS_LEGGINGS.get()), 3, 50, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(GoldenModsForge1201ModItems.ARMURE_DEMON_LEGGINGS.get()), 3, 50, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(GoldenModsForge1201ModItems.ARMURE_BOIS_BOOTS.get()), 3, 50, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(GoldenModsForge1201ModItems.ARMURE_DEMON_BOOTS.get()), 3, 50, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_),
					new ItemStack(GoldenModsForge1201ModItems.DIADEME_DE_GOLDEN_HELMET.get()), 3, 50, 0));
			// The second cost is a mod item, so this offer needs a MORCEAU_BOUCLIER_GOLDEN that
			// this profession does not sell.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(GoldenModsForge1201ModItems.MORCEAU_BOUCLIER_GOLDEN.get()),
					new ItemStack(GoldenModsForge1201ModItems.BOUCLIER_GOLDEN.get()), 3, 50, 0));
		}
		// These offers form a chain, each result being the first cost of a later offer: BATONBOIS
		// to BATONPIERRE to BATONFER to BATON_OR to BATON_DIAM, each step adding one vanilla item
		// or block.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_IMPRIMEUR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50705_),
					new ItemStack(GoldenModsForge1201ModItems.BATONBOIS.get()), 10, 30, 0));
			// Takes the result of the previous offer as its first cost and gives only 10
			// experience, against 30 for the first step.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATONBOIS.get()), new ItemStack(Blocks.f_50069_),
					new ItemStack(GoldenModsForge1201ModItems.BATONPIERRE.get()), 10, 10, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATONPIERRE.get()), new ItemStack(Items.f_42416_),
					new ItemStack(GoldenModsForge1201ModItems.BATONFER.get()), 10, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATONFER.get()), new ItemStack(Items.f_42417_),
					new ItemStack(GoldenModsForge1201ModItems.BATON_OR.get()), 10, 10, 0));
			// Maximum uses drop to 4 here and to 3 at level 5, while experience doubles to 20.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATON_OR.get()), new ItemStack(Items.f_42415_),
					new ItemStack(GoldenModsForge1201ModItems.BATON_DIAM.get()), 4, 20, 0));
			// BATON_OR is a cost at both level 4 and level 5, so one BATON_OR can pay for either
			// offer but not both.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATON_OR.get()), new ItemStack(Blocks.f_152492_),
					new ItemStack(GoldenModsForge1201ModItems.EPEE_CONTRE.get()), 3, 20, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42717_), new ItemStack(Items.f_42415_), new ItemStack(GoldenModsForge1201ModItems.ARBADOUBLE.get()), 3, 20, 0));
		}
		// Listings are added out of level order; each goes to the list chosen by its get key, so
		// only the order within one level's list matters.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_BARMAN.get()) {
			// Both level-5 offers take the same two costs and differ only in result;
			// GLACE_TRIBOULAIRE is the result of a GOLDEN_GLACIER level-4 offer below.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(GoldenModsForge1201ModItems.GLACE_TRIBOULAIRE.get()),
					new ItemStack(GoldenModsForge1201ModItems.TOTEM_ANTI_FROID.get()), 3, 10, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(GoldenModsForge1201ModItems.GLACE_TRIBOULAIRE.get()),
					new ItemStack(GoldenModsForge1201ModItems.GOLDEN_ICE_CREAM.get()), 3, 10, 0));
			// ADESH_BLOC bought here at level 2 is the first cost of the level-3 and level-4
			// offers that follow.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50041_),
					new ItemStack(GoldenModsForge1201ModBlocks.ADESH_BLOC.get()), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModBlocks.ADESH_BLOC.get()), new ItemStack(Items.f_42521_),
					new ItemStack(GoldenModsForge1201ModItems.ADESH_SPAWN_EGG.get()), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModBlocks.ADESH_BLOC.get()), new ItemStack(Blocks.f_50074_),
					new ItemStack(GoldenModsForge1201ModBlocks.ADESH_DORE_BLOC.get()), 10, 10, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42590_),
					new ItemStack(GoldenModsForge1201ModItems.GOLDEN_COLA.get()), 10, 5, 0));
		}
		// Five of these seven offers allow 64 uses, far more than the other professions; only the
		// two level-5 offers use 3 and 10.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_GLACIER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50354_),
					new ItemStack(GoldenModsForge1201ModItems.GLACE_AL_EAU.get()), 64, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50354_), new ItemStack(Items.f_42780_),
					new ItemStack(GoldenModsForge1201ModItems.GLACE_1_BOULE.get()), 64, 7, 0));
			// Passing the same item as both costs asks for one GLACE_1_BOULE in each payment slot,
			// two in all, for one GLACE_2_BOULES.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.GLACE_1_BOULE.get()),
					new ItemStack(GoldenModsForge1201ModItems.GLACE_1_BOULE.get()), new ItemStack(GoldenModsForge1201ModItems.GLACE_2_BOULES.get()), 64, 8, 0));
			// Combines one GLACE_1_BOULE and one GLACE_2_BOULES into GLACE_TRIBOULAIRE, which the
			// GOLDEN_BARMAN level-5 offers take as a cost.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.GLACE_1_BOULE.get()),
					new ItemStack(GoldenModsForge1201ModItems.GLACE_2_BOULES.get()), new ItemStack(GoldenModsForge1201ModItems.GLACE_TRIBOULAIRE.get()), 64, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.GLACE_1_BOULE.get()), new ItemStack(Items.f_42688_),
					new ItemStack(GoldenModsForge1201ModItems.GLACE_FUSEE.get()), 64, 10, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50354_), new ItemStack(Items.f_42418_),
					new ItemStack(GoldenModsForge1201ModItems.ESQUIMAU_GEANT.get()), 3, 10, 0));
			// GOLDEN_ICE_CREAM is also sold by GOLDEN_BARMAN at level 5, for different costs.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42747_),
					new ItemStack(GoldenModsForge1201ModItems.GOLDEN_ICE_CREAM.get()), 10, 50, 0));
		}
		// One offer per level, each with 10 uses and 5 experience; the single cost item changes at
		// levels 2 and 3 and stays the same at level 4.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_CD_PROFESSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(GoldenModsForge1201ModItems.GOLDEN_HYMNE.get()), 10, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(GoldenModsForge1201ModItems.GOLDEN_BOT_BOT_BOT.get()), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(GoldenModsForge1201ModItems.GOLDEN_VICTOIRE.get()), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(GoldenModsForge1201ModBlocks.CADRE_DISQUED_OR.get()), 10, 5, 0));
			// Level 5 is the only offer of this profession with two costs.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50354_), new ItemStack(Items.f_42418_),
					new ItemStack(GoldenModsForge1201ModItems.GUITARE_ARME.get()), 10, 5, 0));
		}
		// Every offer here gives 50 experience over 5 uses. Most take BATON_OR as first cost,
		// which this profession never sells, such as the one from the GOLDEN_IMPRIMEUR level-3
		// offer.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_MAGICIEN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATON_OR.get()), new ItemStack(Items.f_42451_),
					new ItemStack(GoldenModsForge1201ModItems.BATON_HEAL.get()), 5, 50, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATON_OR.get()), new ItemStack(Blocks.f_50109_),
					new ItemStack(GoldenModsForge1201ModItems.BATON_DOUBLE_JUMP.get()), 5, 50, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATON_OR.get()), new ItemStack(Blocks.f_50074_),
					new ItemStack(GoldenModsForge1201ModItems.BATON_DASH.get()), 5, 50, 0));
			// The two level-3 offers share the first cost and differ in the block given as second
			// cost.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(Blocks.f_50354_),
					new ItemStack(GoldenModsForge1201ModItems.LIVRE_EXPLOSION_GLACE.get()), 5, 50, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(Blocks.f_152492_),
					new ItemStack(GoldenModsForge1201ModItems.LIVRE_BOULEDE_GLACE.get()), 5, 50, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATON_OR.get()), new ItemStack(Items.f_42740_),
					new ItemStack(GoldenModsForge1201ModItems.BATON_SHIELD.get()), 5, 50, 0));
			// Both level-5 offers take BATON_OR plus a different vanilla item as second cost.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATON_OR.get()),
					new ItemStack(Items.f_151055_), new ItemStack(GoldenModsForge1201ModItems.BATON_RAIN.get()), 5, 50, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModItems.BATON_OR.get()),
					new ItemStack(Items.f_271133_), new ItemStack(GoldenModsForge1201ModItems.LIVRE_LEVITATION.get()), 5, 50, 0));
		}
	}
}
