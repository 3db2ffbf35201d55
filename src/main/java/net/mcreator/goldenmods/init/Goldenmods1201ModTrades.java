/*
 * Adds villager trades for the mod's custom professions when Forge posts VillagerTradesEvent. The
 * handler compares the event's profession against each profession RegistryObject in turn, so at
 * most one branch runs per event. That branch appends BasicItemListing offers to the per-level
 * lists the event exposes. Each offer takes one or two single-item price stacks and gives one
 * result, with a use limit, an experience reward and a price multiplier.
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
 * Static subscriber on the FORGE bus, where VillagerTradesEvent is posted, not on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "goldenmods_1_20_1", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Goldenmods1201ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing(price, result, maxTrades, xp, multiplier): one f_42416_ buys one box,
		// at most 10 times before restock, for 13 experience. A 0f multiplier cancels
		// multiplier-based price changes.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_COUVEUSE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Goldenmods1201ModItems.BOITAMEUH.get()), 10, 13, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Goldenmods1201ModItems.BOITASQWAK.get()), 10, 13, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Goldenmods1201ModItems.BOITAGROUA.get()), 10, 13, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Goldenmods1201ModItems.BOITABEH.get()), 10, 13, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Goldenmods1201ModItems.BOITAGRUIC.get()), 10, 13, 0f));
			// The six-argument form adds a second price stack. One f_50578_ plus one f_42521_ buy
			// the OEUF_DE_GOLDEN block item, limited to 3 uses instead of the 10 the boxes allow.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50578_), new ItemStack(Items.f_42521_), new ItemStack(GoldenModsForge1201ModBlocks.OEUF_DE_GOLDEN.get()), 3, 13, 0f));
		}
		// Armour pieces move up one level per slot, helmets at 1 through boots at 4. Each costs
		// one f_42418_ and gives 3 uses and 20 experience.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_ARMURIER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.ARMURE_BOIS_HELMET.get()), 3, 20, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.ARMURE_DEMON_HELMET.get()), 3, 20, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.ARMURE_BOIS_CHESTPLATE.get()), 3, 20, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.ARMURE_DEMON_CHESTPLATE.get()), 3, 20, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.ARMURE_BOIS_LEGGINGS.get()), 3, 20, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.ARMURE_DEMON_LEGGINGS.get()), 3, 20, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.ARMURE_BOIS_BOOTS.get()), 3, 20, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.ARMURE_DEMON_BOOTS.get()), 3, 20, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.DIADEME_DE_GOLDEN_HELMET.get()), 3, 20, 0f));
			// The shield costs one f_42418_ plus one MORCEAU_BOUCLIER_GOLDEN, so the player must
			// already hold a fragment to make this trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.MORCEAU_BOUCLIER_GOLDEN.get()), new ItemStack(Goldenmods1201ModItems.BOUCLIER_GOLDEN.get()), 3, 20, 0f));
		}
		// Each stick trade takes the previous tier's stick plus one material, forming a chain that
		// starts at BATONBOIS. No level-3 offers are added, so that level gets nothing from this
		// branch.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_IMPRIMEUR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50705_), new ItemStack(Goldenmods1201ModItems.BATONBOIS.get()), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.BATONBOIS.get()), new ItemStack(Blocks.f_50069_), new ItemStack(Goldenmods1201ModItems.BATONPIERRE.get()), 10, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.BATONPIERRE.get()), new ItemStack(Items.f_42416_), new ItemStack(Goldenmods1201ModItems.BATONFER.get()), 10, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.BATONFER.get()), new ItemStack(Items.f_42417_), new ItemStack(Goldenmods1201ModItems.BATON_OR.get()), 10, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.BATON_OR.get()), new ItemStack(Items.f_42415_), new ItemStack(Goldenmods1201ModItems.BATON_DIAM.get()), 4, 10, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.BATON_DIAM.get()), new ItemStack(Blocks.f_152492_), new ItemStack(Goldenmods1201ModItems.BATON_AMETHYSTE.get()), 3, 10, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.BATON_DIAM.get()), new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.BATON_NETHERITE.get()), 3, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.BATON_OR.get()), new ItemStack(Blocks.f_152492_), new ItemStack(Goldenmods1201ModItems.EPEE_CONTRE.get()), 3, 5, 0f));
		}
		// Offers are added out of level order (5, 5, 2, 3, 4, 1). Each call targets its own level
		// list, so the order across levels has no effect.
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_BARMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Goldenmods1201ModItems.GLACE_TRIBOULAIRE.get()), new ItemStack(Goldenmods1201ModItems.TOTEM_ANTI_FROID.get()), 3, 10, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Goldenmods1201ModItems.GLACE_TRIBOULAIRE.get()), new ItemStack(Goldenmods1201ModItems.GOLDEN_ICE_CREAM.get()), 3, 10, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50041_), new ItemStack(GoldenModsForge1201ModBlocks.ADESH_BLOC.get()), 10, 5, 0f));
			// The ADESH_BLOC sold at level 2 is the price of both the level-3 spawn egg and the
			// level-4 ADESH_DORE_BLOC.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModBlocks.ADESH_BLOC.get()), new ItemStack(Items.f_42521_), new ItemStack(Goldenmods1201ModItems.ADESH_SPAWN_EGG.get()), 10, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GoldenModsForge1201ModBlocks.ADESH_BLOC.get()), new ItemStack(Blocks.f_50074_), new ItemStack(GoldenModsForge1201ModBlocks.ADESH_DORE_BLOC.get()), 10, 10, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42590_), new ItemStack(Goldenmods1201ModItems.GOLDEN_COLA.get()), 10, 5, 0f));
		}
		if (event.getType() == GoldenModsForge1201ModVillagerProfessions.GOLDEN_GLACIER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50354_), new ItemStack(Goldenmods1201ModItems.GLACE_AL_EAU.get()), 64, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50354_), new ItemStack(Items.f_42780_), new ItemStack(Goldenmods1201ModItems.GLACE_1_BOULE.get()), 64, 7, 0f));
			// Two separate one-item stacks of the same item fill both price slots, so this trade
			// costs two GLACE_1_BOULE in total.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.GLACE_1_BOULE.get()), new ItemStack(Goldenmods1201ModItems.GLACE_1_BOULE.get()), new ItemStack(Goldenmods1201ModItems.GLACE_2_BOULES.get()), 64, 8, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.GLACE_1_BOULE.get()), new ItemStack(Goldenmods1201ModItems.GLACE_2_BOULES.get()), new ItemStack(Goldenmods1201ModItems.GLACE_TRIBOULAIRE.get()), 64, 10, 0f));
			// Only these last two offers use a 0.05f multiplier, letting their price follow
			// multiplier-based adjustments. Every other offer here uses 0f.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Goldenmods1201ModItems.GLACE_1_BOULE.get()), new ItemStack(Items.f_42688_), new ItemStack(Goldenmods1201ModItems.GLACE_FUSEE.get()), 64, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50354_), new ItemStack(Items.f_42418_), new ItemStack(Goldenmods1201ModItems.ESQUIMAU_GEANT.get()), 3, 10, 0.05f));
		}
	}
}
