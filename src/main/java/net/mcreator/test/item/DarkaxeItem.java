/*
 * An iron-tier axe that passes 6 and -3.1f to AxeItem as its damage and speed.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkaxeItem extends AxeItem {
	public DarkaxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
