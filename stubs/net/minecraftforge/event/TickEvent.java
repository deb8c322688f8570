// Forge stand-in: tick events.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * No phase here; Forge posts ClientTickEvent twice a tick, at START and at END.
	 */
	public static class ClientTickEvent {
	}
}
