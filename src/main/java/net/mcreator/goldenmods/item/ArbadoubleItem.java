/*
 * A crossbow with vanilla behaviour and a maximum durability of 465.
 */
package net.mcreator.goldenmods.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class ArbadoubleItem extends CrossbowItem {
	public ArbadoubleItem() {
		super(new Item.Properties().m_41503_(465));
	}
}
