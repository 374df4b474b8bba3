package net.mcreator.logros_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Second magic table; a witch standing next to it starts the Bruja transformation.
 */
public class Mesamagica2Block extends Block {
	public Mesamagica2Block() {
		// Hardness and blast resistance 2.5; it has no interaction of its own.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
