package net.mcreator.logros_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Invisible frame block placed by the procedures; it does not occlude, so light and sight pass
 * through.
 */
public class TrasparenteBlock extends Block {
	public TrasparenteBlock() {
		// Values of 0.3 make it quick to break and weak to explosions.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
