// Forge stand-in: colour handler events.
package net.minecraftforge.client.event;

/**
 * Both events are empty here; Forge's versions offer register for colour handlers.
 */
public class RegisterColorHandlersEvent {
	public static class Block {
	}

	public static class Item {
	}
}
