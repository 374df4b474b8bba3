// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** Positions of village points of interest (houses, bells, job sites). */
	public final Set<BlockPos> villagePois = new HashSet<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** True when the position's section is within one section of a village point of interest. */
	public boolean m_8802_(BlockPos pos) {
		return villagePois.stream().anyMatch(p -> Math.abs((p.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 1
				&& Math.abs((p.m_123342_() >> 4) - (pos.m_123342_() >> 4)) <= 1 && Math.abs((p.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 1);
	}
}
