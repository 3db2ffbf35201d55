/*
 * The counter sword at diamond tier, otherwise identical to its base.
 */
package net.mcreator.goldenmods.item;

import net.minecraft.world.item.Tiers;

public class EpeeContreRedstoneItem extends EpeeContreItem {
	public EpeeContreRedstoneItem() {
		super(Tiers.DIAMOND);
	}
}
