// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.advancements;

/** Lets the player's progress be created and granted from the server package. */
public class AdvancementProgressAccess {
	public static AdvancementProgress create(Advancement advancement) {
		return new AdvancementProgress(advancement);
	}

	public static boolean grant(AdvancementProgress progress, String criterion) {
		return progress.grant(criterion);
	}
}
