/*
 * An item built from an unmodified Item.Properties, adding nothing of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DarksItem extends Item {
	public DarksItem() {
		super(new Item.Properties());
	}
}
