/*
 * A block built from Block.Properties.m_284310_() alone; both colour hooks take their registration
 * event and add no handler.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlackBlock extends Block {
	public BlackBlock() {
		super(Block.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
	}
}
