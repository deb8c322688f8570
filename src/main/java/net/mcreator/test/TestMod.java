/*
 * Loaded as mod test, its constructor hooks the block, item and menu registries onto the mod event
 * bus in that order, which is the order the test expects their ids to be printed. It then
 * registers CommandsMessage and Givesmenu1Message on PACKET_HANDLER as ids 0 and 1.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.network.CommandsMessage;
import net.mcreator.test.network.Givesmenu1Message;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("test")
public class TestMod {
	/**
	 * Client and server each accept the other only when its protocol version string equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("test:test"), () -> "1", "1"::equals, "1"::equals);

	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, CommandsMessage.class, CommandsMessage::buffer, CommandsMessage::new, CommandsMessage::handler);
		PACKET_HANDLER.registerMessage(1, Givesmenu1Message.class, Givesmenu1Message::buffer, Givesmenu1Message::new, Givesmenu1Message::handler);
	}
}
