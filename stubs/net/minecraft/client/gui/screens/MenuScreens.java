// Minecraft stand-in: the screen of each menu type.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MenuScreens {
	private static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public static AbstractContainerScreen create(MenuType type, Inventory inventory, Component title) {
		// Always uses id 1 and null data; Minecraft's create takes the id from the server and
		// opens the screen itself.
		return SCREENS.get(type).m_96214_(type.factory().create(1, inventory, null), inventory, title);
	}

	public interface ScreenConstructor<M, U extends AbstractContainerScreen<M>> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
