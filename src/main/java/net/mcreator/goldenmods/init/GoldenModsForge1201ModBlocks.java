/*
 * Declares the mod's blocks for Forge's block registry. Each constant is a lazy handle whose
 * supplier builds one block instance under the mod's namespace when Forge fires block
 * registration. Other code reads the blocks through these handles' get() once registration has
 * run.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.GoldenModsForge1201Mod;
import net.mcreator.goldenmods.block.AdeshBlocBlock;
import net.mcreator.goldenmods.block.AdeshDoreBlocBlock;
import net.mcreator.goldenmods.block.CadreDisquedOrBlock;
import net.mcreator.goldenmods.block.CouveuseDeGoldenBlock;
import net.mcreator.goldenmods.block.GoldenCoffreBlock;
import net.mcreator.goldenmods.block.GoldenColaBlocBlock;
import net.mcreator.goldenmods.block.GoldenLuckyBlockBlock;
import net.mcreator.goldenmods.block.ImprimanteDeGoldenBlock;
import net.mcreator.goldenmods.block.LivreMagieBlock;
import net.mcreator.goldenmods.block.MachineGraniteBlock;
import net.mcreator.goldenmods.block.OeufDeGoldenBlock;
import net.mcreator.goldenmods.block.PressCDBlock;
import net.mcreator.goldenmods.block.TireuseDeGoldenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenModsForge1201ModBlocks {
	/**
	 * Collects the block suppliers below under GoldenModsForge1201Mod.MODID. Nothing is registered
	 * until REGISTRY is registered on the mod event bus, so every handle in this class depends on
	 * that call happening during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			GoldenModsForge1201Mod.MODID);
	/**
	 * The supplier lambda defers construction: ImprimanteDeGoldenBlock is created only during the
	 * registry event, and calling IMPRIMANTE_DE_GOLDEN.get() earlier throws because the handle is
	 * still empty. The name becomes the path of the block id, so it must stay lowercase and unique
	 * in this registry. Renaming it changes the id that saved worlds use for placed blocks.
	 */
	public static final RegistryObject<Block> IMPRIMANTE_DE_GOLDEN = REGISTRY.register("imprimante_de_golden",
			() -> new ImprimanteDeGoldenBlock());
	public static final RegistryObject<Block> PRESS_CD = REGISTRY.register("press_cd", () -> new PressCDBlock());
	public static final RegistryObject<Block> CADRE_DISQUED_OR = REGISTRY.register("cadre_disqued_or",
			() -> new CadreDisquedOrBlock());
	public static final RegistryObject<Block> TIREUSE_DE_GOLDEN = REGISTRY.register("tireuse_de_golden",
			() -> new TireuseDeGoldenBlock());
	public static final RegistryObject<Block> GOLDEN_COLA_BLOC = REGISTRY.register("golden_cola_bloc",
			() -> new GoldenColaBlocBlock());
	public static final RegistryObject<Block> ADESH_BLOC = REGISTRY.register("adesh_bloc", () -> new AdeshBlocBlock());
	public static final RegistryObject<Block> ADESH_DORE_BLOC = REGISTRY.register("adesh_dore_bloc",
			() -> new AdeshDoreBlocBlock());
	public static final RegistryObject<Block> OEUF_DE_GOLDEN = REGISTRY.register("oeuf_de_golden",
			() -> new OeufDeGoldenBlock());
	public static final RegistryObject<Block> COUVEUSE_DE_GOLDEN = REGISTRY.register("couveuse_de_golden",
			() -> new CouveuseDeGoldenBlock());
	public static final RegistryObject<Block> GOLDEN_COFFRE = REGISTRY.register("golden_coffre",
			() -> new GoldenCoffreBlock());
	public static final RegistryObject<Block> MACHINE_GRANITE = REGISTRY.register("machine_granite",
			() -> new MachineGraniteBlock());
	public static final RegistryObject<Block> GOLDEN_LUCKY_BLOCK = REGISTRY.register("golden_lucky_block",
			() -> new GoldenLuckyBlockBlock());
	public static final RegistryObject<Block> LIVRE_MAGIE = REGISTRY.register("livre_magie",
			() -> new LivreMagieBlock());
}
