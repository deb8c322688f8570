/*
 * Registers three blocks under the test namespace. On the client only, it hands the block and item
 * colour events to each block's own static handlers.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BlackBlock;
import net.mcreator.test.block.BlackdarkoreBlock;
import net.mcreator.test.block.GrassnewBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * This must stay above the entries that follow, because static fields initialise top to bottom
	 * and those entries call REGISTRY.register; placed lower, it would still be null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * Each supplier builds its block when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> BLACKDARKORE = REGISTRY.register("blackdarkore", () -> new BlackdarkoreBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> GRASSNEW = REGISTRY.register("grassnew", () -> new GrassnewBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This runs on the mod bus, only on the client, and passes the same event to each
			// block's handler in turn.
			BlackdarkoreBlock.blockColorLoad(event);
			BlackBlock.blockColorLoad(event);
			GrassnewBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BlackdarkoreBlock.itemColorLoad(event);
			BlackBlock.itemColorLoad(event);
			GrassnewBlock.itemColorLoad(event);
		}
	}
}
