// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registry entry held with its id; is(id) compares the id. */
public record Holder<T>(ResourceLocation key, T value) {
	public boolean m_203373_(ResourceLocation id) {
		return key.equals(id);
	}
}
