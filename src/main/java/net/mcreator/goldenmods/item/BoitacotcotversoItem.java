/*
 * A plain item with no behaviour of its own; stacks hold 64.
 */
package net.mcreator.goldenmods.item;

import net.minecraft.world.item.Item;

public class BoitacotcotversoItem extends Item {
	public BoitacotcotversoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
