// Stand-in for Forge 47 (not Forge's code): only what Logros Plus calls, doing the work plainly.
package net.minecraftforge.fml.loading;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The stand-in host: loads the mod, then starts a server with its three levels and one player in the
 * overworld, and the client that player plays on, with the entity renderers built.
 */
public class StandInGame {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(server, overworld);
	public final Minecraft minecraft = new Minecraft();
	public final LocalPlayer client;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	private StandInGame() {
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		server.players.add(player);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		client = new LocalPlayer(minecraft, minecraft.f_91073_, player);
		minecraft.f_91074_ = client;
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	public static StandInGame start() {
		ModLoader.loadMods();
		return new StandInGame();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
