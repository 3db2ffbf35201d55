/*
 * An arrow-like projectile built through the same three constructor paths as the stone, except
 * that it yields nothing when collected.
 */
package net.mcreator.goldenmods.entity;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChouetteDorProjectileEntity extends AbstractArrow {
	public ChouetteDorProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoldenModsForge1201ModEntities.CHOUETTE_DOR_PROJECTILE.get(), world);
	}

	public ChouetteDorProjectileEntity(EntityType<? extends ChouetteDorProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ChouetteDorProjectileEntity(EntityType<? extends ChouetteDorProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack, so a player walking over a landed projectile gets no
		// item.
		return ItemStack.f_41583_;
	}
}
