// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.world.level.saveddata;

/** Kept in memory only: the stand-in saves no world to disk. */
public abstract class SavedData {
	private boolean dirty;

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
