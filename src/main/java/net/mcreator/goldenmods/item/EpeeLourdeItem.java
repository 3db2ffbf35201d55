/*
 * A netherite-tier sword: 1 + 3 + 4 = 8 attack damage, and an attack speed of 4 − 3.2 = 0.8.
 */
package net.mcreator.goldenmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeLourdeItem extends SwordItem {
	public EpeeLourdeItem() {
		super(Tiers.NETHERITE, 3, -3.2f, new Item.Properties());
	}
}
