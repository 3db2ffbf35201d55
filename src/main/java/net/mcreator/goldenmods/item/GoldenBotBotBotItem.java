/*
 * An unstackable music disc playing the BOTBOTBOT sound, with comparator output 0 and a length of
 * 100 ticks, or 5 seconds.
 */
package net.mcreator.goldenmods.item;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GoldenBotBotBotItem extends RecordItem {
	public GoldenBotBotBotItem() {
		super(0, GoldenModsForge1201ModSounds.BOTBOTBOT, new Item.Properties().m_41487_(1), 100);
	}
}
