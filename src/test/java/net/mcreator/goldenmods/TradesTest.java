/*
 * Checks the mod's seven villager professions. Each profession's POI type, found under the
 * profession's own id, must accept its job-site block and be the only POI its heldJobSite
 * predicate accepts. Trade listings are read from the shared host's map by profession and level
 * and turned into offers.
 */
package net.mcreator.goldenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import java.util.Map;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModBlocks;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class TradesTest {
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(GoldenModsForge1201Mod.class, Dist.CLIENT);
	}

	@Test
	void eachProfessionWorksAtItsJobSiteBlock() {
		// Map.of rejects duplicate keys, so the seven professions must be distinct. Its iteration
		// order is not fixed, which does not matter because each pair is checked on its own.
		Map<RegistryObject<VillagerProfession>, RegistryObject<Block>> jobSites = Map.of(GoldenModsForge1201ModVillagerProfessions.GOLDEN_COUVEUSE, GoldenModsForge1201ModBlocks.COUVEUSE_DE_GOLDEN,
				GoldenModsForge1201ModVillagerProfessions.GOLDEN_ARMURIER, GoldenModsForge1201ModBlocks.GOLDEN_COFFRE, GoldenModsForge1201ModVillagerProfessions.GOLDEN_IMPRIMEUR,
				GoldenModsForge1201ModBlocks.IMPRIMANTE_DE_GOLDEN, GoldenModsForge1201ModVillagerProfessions.GOLDEN_BARMAN, GoldenModsForge1201ModBlocks.TIREUSE_DE_GOLDEN,
				GoldenModsForge1201ModVillagerProfessions.GOLDEN_GLACIER, GoldenModsForge1201ModBlocks.MACHINE_GRANITE, GoldenModsForge1201ModVillagerProfessions.GOLDEN_CD_PROFESSION,
				GoldenModsForge1201ModBlocks.PRESS_CD, GoldenModsForge1201ModVillagerProfessions.GOLDEN_MAGICIEN, GoldenModsForge1201ModBlocks.LIVRE_MAGIE);
		jobSites.forEach((profession, block) -> {
			// The POI type is looked up by the profession's registry id, so both must be
			// registered under the same name.
			PoiType poi = ForgeRegistries.POI_TYPES.getValue(profession.getId());
			// Only the block's default state, from m_49966_, is tested.
			assertTrue(poi.m_148692_(block.get().m_49966_()));
			assertTrue(profession.get().heldJobSite().test(Holder.m_205709_(poi)));
			// Every other POI type in the registry, vanilla ones included, must be rejected, so a
			// predicate that accepted several types would fail.
			ForgeRegistries.POI_TYPES.getValues().stream().filter(other -> other != poi).forEach(other -> assertTrue(!profession.get().heldJobSite().test(Holder.m_205709_(other))));
		});
	}

	@Test
	void aProfessionGetsItsListingsPerLevelAndAVanillaOneNone() {
		// host.trades maps each profession to its listings, keyed by levels 1 to 5.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> couveuse = host.trades.get(GoldenModsForge1201ModVillagerProfessions.GOLDEN_COUVEUSE.get());
		for (int level = 1; level <= 5; level++)
			assertEquals(2, couveuse.get(level).size());
		// A null trader and a fresh random source are passed, so this listing must build its offer
		// without the trader, and the items checked must not depend on the roll.
		MerchantOffer offer = couveuse.get(5).get(1).m_213663_(null, RandomSource.m_216327_());
		assertSame(Blocks.f_50578_.m_5456_(), offer.m_45352_().m_41720_());
		assertSame(Items.f_42521_, offer.m_45364_().m_41720_());
		assertSame(GoldenModsForge1201ModItems.OEUF_DE_GOLDEN.get(), offer.m_45368_().m_41720_());
		assertEquals(10, offer.m_45373_());
		assertEquals(25, offer.m_45379_());
		// The vanilla profession f_35590_ has a map entry, but every level's list is empty, so the
		// mod adds nothing there.
		host.trades.get(VillagerProfession.f_35590_).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void everyBatonOfTheMagicienCostsABatonOr() {
		host.trades.get(GoldenModsForge1201ModVillagerProfessions.GOLDEN_MAGICIEN.get()).values().forEach(listings -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			// Only offers whose result id path starts with baton_ are checked; other offers of the
			// magicien may cost anything.
			if (ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()).m_135815_().startsWith("baton_"))
				assertSame(GoldenModsForge1201ModItems.BATON_OR.get(), offer.m_45352_().m_41720_());
		}));
	}
}
