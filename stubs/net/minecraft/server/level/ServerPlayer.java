// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The client this player plays on, which the server's packets reach. */
	public LocalPlayer clientSide;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu here and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		if (clientSide != null)
			clientSide.clientSideCloseContainer();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/**
	 * Unlike the game, which opens a menu from a MenuProvider and sends it to the client, this
	 * only sets it.
	 */
	public void openMenu(AbstractContainerMenu menu) {
		menu.synchronizer = this;
		f_36096_ = menu;
	}

	/** Drops the selected stack (or one of it), as the drop key does; the item may refuse the toss. */
	public boolean m_182294_(boolean fullStack) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		ItemStack tossed = m_150109_().m_7407_(m_150109_().f_35977_, fullStack ? selected.m_41613_() : 1);
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), tossed);
		entity.m_32010_(40);
		return m_9236_().m_7967_(entity);
	}
}
