/*
 * An unstackable music disc playing the HYMNE sound, with comparator output 0 and a length of 100
 * ticks.
 */
package net.mcreator.goldenmods.item;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GoldenHymneItem extends RecordItem {
	public GoldenHymneItem() {
		super(0, GoldenModsForge1201ModSounds.HYMNE, new Item.Properties().m_41487_(1), 100);
	}
}
