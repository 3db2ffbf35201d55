/*
 * Using the book on the server spawns an ice-ball projectile owned by the player, aimed exactly
 * like the stone throw.
 */
package net.mcreator.goldenmods.item;

import net.mcreator.goldenmods.entity.BouleDeGlaceProjectileEntity;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The book throws an ice ball where the player looks and is kept. */
public class LivreBouledeGlaceItem extends Item {
	public LivreBouledeGlaceItem() {
		// Each stack holds one book.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile. No cooldown is set and the stack is never shrunk,
		// so every use fires again.
		if (!world.m_5776_()) {
			BouleDeGlaceProjectileEntity projectile = new BouleDeGlaceProjectileEntity(GoldenModsForge1201ModEntities.BOULE_DE_GLACE_PROJECTILE.get(), entity, world);
			// The arguments are the player's pitch and yaw, a pitch offset of 0, a speed of 1.5
			// and an inaccuracy of 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Returns the held book, unchanged, on both client and server.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
