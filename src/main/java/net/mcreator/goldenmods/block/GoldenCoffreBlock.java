/*
 * Bare block whose constructor passes m_284310_ properties, adjusted by m_60913_(1f, 10f), to
 * Block.
 */
package net.mcreator.goldenmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenCoffreBlock extends Block {
	public GoldenCoffreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
