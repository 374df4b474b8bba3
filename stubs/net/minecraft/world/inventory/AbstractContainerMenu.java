// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** The server player whose client copy broadcastChanges brings up to date. */
	public ServerPlayer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Empty here; the game's returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}

	/** Sends every slot to the client's copy of this menu, as the game's sync packets do. */
	public void m_38946_() {
		if (synchronizer == null || synchronizer.clientSide == null)
			return;
		AbstractContainerMenu copy = synchronizer.clientSide.f_36096_;
		if (copy.f_38840_ == f_38840_)
			for (int i = 0; i < f_38839_.size() && i < copy.f_38839_.size(); i++)
				copy.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
