// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks the mod names, each registered with its block item under its field name. */
public class Blocks {
	public static final Block f_50016_ = vanilla("air", false);
	public static final Block f_50069_ = vanilla("f_50069_", true);
	public static final Block f_50041_ = vanilla("f_50041_", true);
	public static final Block f_50074_ = vanilla("f_50074_", true);
	public static final Block f_50106_ = vanilla("f_50106_", true);
	public static final Block f_50109_ = vanilla("f_50109_", true);
	public static final Block f_50143_ = vanilla("f_50143_", true);
	public static final Block f_50354_ = vanilla("f_50354_", true);
	public static final Block f_50578_ = vanilla("f_50578_", true);
	public static final Block f_50705_ = vanilla("f_50705_", true);
	public static final Block f_152492_ = vanilla("f_152492_", true);

	private static Block vanilla(String name, boolean withItem) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
