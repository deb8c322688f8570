// Minecraft stand-in: tool tiers.
package net.minecraft.world.item;

/**
 * Only IRON here; Minecraft's Tiers also has WOOD, STONE, DIAMOND, GOLD and NETHERITE.
 */
public enum Tiers {
	IRON
}
