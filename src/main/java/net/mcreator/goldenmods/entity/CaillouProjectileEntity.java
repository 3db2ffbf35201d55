/*
 * Defines the stone projectile as an arrow that hands back one stone item when picked up. The
 * stone item throws it through the constructor that takes a shooter, and the packet constructor
 * rebuilds it on the client.
 */
package net.mcreator.goldenmods.entity;

import net.mcreator.goldenmods.init.GoldenModsForge1201ModEntities;
import net.mcreator.goldenmods.init.GoldenModsForge1201ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaillouProjectileEntity extends AbstractArrow {
	/**
	 * Reads nothing from the packet and takes the type from the mod's entity registry, so that
	 * registry must be filled before any spawn packet arrives.
	 */
	public CaillouProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoldenModsForge1201ModEntities.CAILLOU_PROJECTILE.get(), world);
	}

	public CaillouProjectileEntity(EntityType<? extends CaillouProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CaillouProjectileEntity(EntityType<? extends CaillouProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GoldenModsForge1201ModItems.CAILLOU.get());
	}
}
