// Minecraft stand-in: a menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	/**
	 * The id is dropped here; Minecraft keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}
}
