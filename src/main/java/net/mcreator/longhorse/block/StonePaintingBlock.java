/*
 * A block type with no overrides, built from the properties that m_284310_ returns.
 */
package net.mcreator.longhorse.block;

import net.minecraft.world.level.block.Block;

public class StonePaintingBlock extends Block {
	public StonePaintingBlock() {
		super(Block.Properties.m_284310_());
	}
}
