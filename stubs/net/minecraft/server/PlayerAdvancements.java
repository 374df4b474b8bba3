// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** Every award asked for, as "id criterion", granted or not. */
	public final List<String> awards = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		awards.add(advancement.id() + " " + criterion);
		return m_135996_(advancement).grant(criterion);
	}
}
