/*
 * An iron-tier sword: 1 + 3 + 2 = 6 attack damage, and an attack speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.goldenmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GuitareArmeItem extends SwordItem {
	public GuitareArmeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
