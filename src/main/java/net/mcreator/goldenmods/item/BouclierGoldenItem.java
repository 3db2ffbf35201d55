/*
 * A shield with vanilla blocking behaviour and a maximum durability of 500.
 */
package net.mcreator.goldenmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclierGoldenItem extends ShieldItem {
	public BouclierGoldenItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
