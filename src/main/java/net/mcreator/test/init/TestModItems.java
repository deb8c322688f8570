/*
 * Registers two standalone items, plus a block item for each of the three blocks in TestModBlocks,
 * all under the test namespace.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.DarkaxeItem;
import net.mcreator.test.item.DarksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> DARKS = REGISTRY.register("darks", () -> new DarksItem());
	/**
	 * Each block item takes its block's registry name; for example, this one is registered as
	 * blackdarkore.
	 */
	public static final RegistryObject<Item> BLACKDARKORE = block(TestModBlocks.BLACKDARKORE);
	public static final RegistryObject<Item> BLACK = block(TestModBlocks.BLACK);
	public static final RegistryObject<Item> GRASSNEW = block(TestModBlocks.GRASSNEW);
	public static final RegistryObject<Item> DARKAXE = REGISTRY.register("darkaxe", () -> new DarkaxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, after the blocks
		// exist. Called while this class loads, the block would not be available yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
