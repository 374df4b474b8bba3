// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement as loaded from data/<ns>/advancements/<name>.json: its id and its criteria, all required. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
