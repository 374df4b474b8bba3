// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The server's player this client plays as, which the client's packets reach. */
	public final ServerPlayer serverSide;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverSide) {
		super(level);
		this.minecraft = minecraft;
		this.serverSide = serverSide;
		serverSide.clientSide = this;
	}

	/** Tells the server the menu is closed, then closes it here. */
	@Override
	public void m_6915_() {
		// Calls the server player directly; Minecraft sends a close packet.
		serverSide.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
