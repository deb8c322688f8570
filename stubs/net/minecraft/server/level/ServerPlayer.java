// Minecraft stand-in: a server player; its menus show on the client.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

/**
 * Built with no server, level or profile, unlike Minecraft's ServerPlayer.
 */
public class ServerPlayer extends Player {
	public void m_5893_(SimpleMenuProvider provider) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(MenuScreens.create(provider.menuConstructor().m_7208_(1, new Inventory(this), this).menuType, new Inventory(minecraft.f_91074_), provider.title()));
	}
}
