/*
 * Defines two client key bindings, J and K by default, that on each press send a message to the
 * server and run the same action on the local player. They are registered on the mod bus, and a
 * listener on the game event bus calls m_90859_ on both every client tick.
 */
package net.mcreator.test.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.CommandsMessage;
import net.mcreator.test.network.Givesmenu1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TestModKeyMappings {
	public static final KeyMapping GIVESMENU_1 = new KeyMapping("key.test.givesmenu_1", GLFW.GLFW_KEY_J, "key.categories.ui") {
		// Stores the last reported state so that only a change from up to down fires. A held key
		// reporting true twice fires once, and a release resets the state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server receives the message while the client calls pressAction directly with
				// 0, 0, so both sides act on one press.
				TestMod.PACKET_HANDLER.sendToServer(new Givesmenu1Message(0, 0));
				Givesmenu1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping COMMANDS = new KeyMapping("key.test.commands", GLFW.GLFW_KEY_K, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TestMod.PACKET_HANDLER.sendToServer(new CommandsMessage(0, 0));
				CommandsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GIVESMENU_1);
		event.register(COMMANDS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This runs on every client tick event, but only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GIVESMENU_1.m_90859_();
				COMMANDS.m_90859_();
			}
		}
	}
}
