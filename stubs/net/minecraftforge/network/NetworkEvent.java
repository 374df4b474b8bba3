// Stand-in for Forge 47 (not Forge's code): only what Logros Plus calls, doing the work plainly.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs on the server thread; the stand-in has one thread, so it runs now. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/** Nothing here waits on a packet, so marking it handled changes nothing. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
