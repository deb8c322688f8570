// Minecraft stand-in: a world.
package net.minecraft.world.level;

/**
 * Concrete and empty here; Minecraft's Level is abstract.
 */
public class Level {
}
