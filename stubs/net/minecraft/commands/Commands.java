// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

/** A game server is not rebuilt here: each command is recorded with its place, level and tick, not run. */
public class Commands {
	public record Performed(String command, Vec3 position, String level, int tick) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(new Performed(line, source.m_81371_(), source.m_81372_().m_46472_().m_135782_().m_135815_(), source.m_81372_().m_7654_().f_129766_));
		// Always 1; Minecraft returns the command's result.
		return 1;
	}
}
