/*
 * Registers the custom villager professions, each with a point-of-interest type built from one
 * job-site block. A single helper fills both deferred registers under one shared name as the
 * static fields initialise. Nothing is resolved at that point: the block supplier and the POI
 * object are read only later, inside the suppliers and predicates.
 */
package net.mcreator.goldenmods.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.goldenmods.GoldenModsForge1201Mod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession has its own point of interest, made of its job-site block, under the profession's name. A villager
 * takes the profession whose job site it claims.
 */
public class GoldenModsForge1201ModVillagerProfessions {
	/**
	 * These two registers must stay declared above the profession fields, because static
	 * initialisers run in text order and the helper writes into them.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, GoldenModsForge1201Mod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, GoldenModsForge1201Mod.MODID);
	public static final RegistryObject<VillagerProfession> GOLDEN_COUVEUSE = registerVillagerProfession("golden_couveuse", GoldenModsForge1201ModBlocks.COUVEUSE_DE_GOLDEN);
	public static final RegistryObject<VillagerProfession> GOLDEN_ARMURIER = registerVillagerProfession("golden_armurier", GoldenModsForge1201ModBlocks.GOLDEN_COFFRE);
	public static final RegistryObject<VillagerProfession> GOLDEN_IMPRIMEUR = registerVillagerProfession("golden_imprimeur", GoldenModsForge1201ModBlocks.IMPRIMANTE_DE_GOLDEN);
	public static final RegistryObject<VillagerProfession> GOLDEN_BARMAN = registerVillagerProfession("golden_barman", GoldenModsForge1201ModBlocks.TIREUSE_DE_GOLDEN);
	public static final RegistryObject<VillagerProfession> GOLDEN_GLACIER = registerVillagerProfession("golden_glacier", GoldenModsForge1201ModBlocks.MACHINE_GRANITE);
	public static final RegistryObject<VillagerProfession> GOLDEN_CD_PROFESSION = registerVillagerProfession("golden_cd_profession", GoldenModsForge1201ModBlocks.PRESS_CD);
	public static final RegistryObject<VillagerProfession> GOLDEN_MAGICIEN = registerVillagerProfession("golden_magicien", GoldenModsForge1201ModBlocks.LIVRE_MAGIE);

	private static RegistryObject<VillagerProfession> registerVillagerProfession(String name, Supplier<Block> jobSite) {
		// Only the block's default state joins the POI, with one ticket and a validation range of
		// 1. A placed block in any other state is not counted as a job site.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(jobSite.get().m_49966_()), 1, 1));
		// Both predicates compare the POI holder's value with this POI by identity, so a villager
		// can only hold or claim this profession's own block. The requested items and secondary
		// POI blocks are both empty.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
