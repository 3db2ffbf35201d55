/*
 * A throwable stone: using it on the server spawns a stone projectile owned by the player.
 */
package net.mcreator.goldenmods.item;

import net.mcreator.goldenmods.entity.CaillouProjectileEntity;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Thrown from the player's eyes where it looks; each throw uses one stone. */
public class CaillouItem extends Item {
	public CaillouItem() {
		// A stack holds at most 16 stones.
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned and the stack shrunk only on the server; on the client, the
		// method just returns the stack.
		if (!world.m_5776_()) {
			CaillouProjectileEntity projectile = new CaillouProjectileEntity(GoldenModsForge1201ModEntities.CAILLOU_PROJECTILE.get(), entity, world);
			// The arguments are the player's pitch and yaw, a pitch offset of 0, a speed of 1.5
			// and an inaccuracy of 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19096_(itemstack);
	}
}
