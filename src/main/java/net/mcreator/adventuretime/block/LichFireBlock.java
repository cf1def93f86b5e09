/*
 * Builds one block type: its constructor passes a single material and one extra property setting
 * to the block base class.
 */
package net.mcreator.adventuretime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A fire-like block that entities walk through.
 */
public class LichFireBlock extends Block {
	public LichFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_());
	}
}
