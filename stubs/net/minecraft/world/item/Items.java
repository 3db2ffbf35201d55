// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items the mod names, each registered under its field name. */
public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	/**
	 * Apart from air, crossbow and shield, each item is registered under its own field name rather
	 * than the game's item id, so registry keys and stack text show that name.
	 */
	public static final Item f_151055_ = vanilla("f_151055_", new Item(new Item.Properties()));
	public static final Item f_271133_ = vanilla("f_271133_", new Item(new Item.Properties()));
	public static final Item f_42398_ = vanilla("f_42398_", new Item(new Item.Properties()));
	public static final Item f_42415_ = vanilla("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42416_ = vanilla("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42417_ = vanilla("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42418_ = vanilla("f_42418_", new Item(new Item.Properties()));
	public static final Item f_42451_ = vanilla("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42517_ = vanilla("f_42517_", new Item(new Item.Properties()));
	public static final Item f_42521_ = vanilla("f_42521_", new Item(new Item.Properties()));
	public static final Item f_42590_ = vanilla("f_42590_", new Item(new Item.Properties()));
	public static final Item f_42688_ = vanilla("f_42688_", new Item(new Item.Properties()));
	public static final Item f_42717_ = vanilla("crossbow", new CrossbowItem(new Item.Properties().m_41503_(465)));
	public static final Item f_42740_ = vanilla("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = vanilla("f_42747_", new Item(new Item.Properties()));
	public static final Item f_42780_ = vanilla("f_42780_", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
