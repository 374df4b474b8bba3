package net.mcreator.logros_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Compressed obsidian, as hard and blast resistant as obsidian.
 */
public class ObsidiancomprimidaBlock extends Block {
	public ObsidiancomprimidaBlock() {
		// Hardness 50 and blast resistance 1200, the values of obsidian.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
