// Minecraft stand-in: a player at the spawn.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Concrete and built without arguments here; Minecraft's Player is abstract.
 */
public class Player {
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return new BlockPos(0, 64, 0);
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
