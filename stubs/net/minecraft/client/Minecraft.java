// Minecraft stand-in: the game client; main loads the mod and presses the given keys.
package net.minecraft.client;

import java.util.*;

import net.mcreator.test.*;
import net.mcreator.test.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private static final IEventBus GAME_BUS = new IEventBus();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_7856_();
	}

	/**
	 * Minecraft's own client class has no main. Here main loads the mod and posts the setup
	 * events, then feeds each key either to the open screen or to the matching key mappings,
	 * ticks, and prints the screen.
	 */
	public static void main(String[] keys) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new TestMod();
		for (Class<?> type : List.of(TestModBlocks.ClientSideHandler.class, TestModKeyMappings.class, TestModKeyMappings.KeyEventListener.class, TestModMenus.ClientSideHandler.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		List<KeyMapping> mappings = modBus.post(new RegisterKeyMappingsEvent()).mappings;
		for (String key : keys) {
			int code = key.equals("ESC") ? GLFW.GLFW_KEY_ESCAPE : key.charAt(0);
			if (INSTANCE.f_91080_ != null)
				INSTANCE.f_91080_.m_7933_(code, 0, 0);
			else
				for (KeyMapping mapping : mappings)
					if (mapping.key == code) {
						mapping.m_7249_(true);
						mapping.m_7249_(false);
					}
			GAME_BUS.post(new TickEvent.ClientTickEvent());
			System.out.println("after " + key + ":");
			if (INSTANCE.f_91080_ != null)
				INSTANCE.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
