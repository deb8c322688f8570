// Forge stand-in: a message's arrival.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer sender) {
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs at once here; Forge hands the work to the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
