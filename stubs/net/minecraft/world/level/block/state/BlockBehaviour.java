// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public float destroyTime, explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// No clamp here; the game raises a negative resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** Lets light and sight through the block; nothing here renders or lights, so it changes nothing. */
		public Properties m_60955_() {
			return this;
		}
	}
}
