/*
 * Makes one plain BlockItem for each of the twenty-two blocks in CabinetsModBlocks and registers
 * it under the block's own path. For example, block cabinets:oak_cabinet yields item
 * cabinets:oak_cabinet. The block is looked up inside the item's supplier, so block registration
 * must finish before the item registry event. NeoForge fires blocks before items.
 */
package net.mcreator.cabinets.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CabinetsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cabinets");
	public static final DeferredItem<Item> OAK_CABINET = block(CabinetsModBlocks.OAK_CABINET);
	public static final DeferredItem<Item> SPRUCE_CABINET = block(CabinetsModBlocks.SPRUCE_CABINET);
	public static final DeferredItem<Item> BIRCH_CABINET = block(CabinetsModBlocks.BIRCH_CABINET);
	public static final DeferredItem<Item> JUNGLE_CABINET = block(CabinetsModBlocks.JUNGLE_CABINET);
	public static final DeferredItem<Item> ACACIA_CABINET = block(CabinetsModBlocks.ACACIA_CABINET);
	public static final DeferredItem<Item> DARK_OAK_CABINET = block(CabinetsModBlocks.DARK_OAK_CABINET);
	public static final DeferredItem<Item> MANGROVE_CABINET = block(CabinetsModBlocks.MANGROVE_CABINET);
	public static final DeferredItem<Item> CHERRY_CABINET = block(CabinetsModBlocks.CHERRY_CABINET);
	public static final DeferredItem<Item> BAMBOO_CABINET = block(CabinetsModBlocks.BAMBOO_CABINET);
	public static final DeferredItem<Item> CRIMSON_CABINET = block(CabinetsModBlocks.CRIMSON_CABINET);
	public static final DeferredItem<Item> WARPED_CABINET = block(CabinetsModBlocks.WARPED_CABINET);


	public static final DeferredItem<Item> OAK_DRAWER = block(CabinetsModBlocks.OAK_DRAWER);
	public static final DeferredItem<Item> SPRUCE_DRAWER = block(CabinetsModBlocks.SPRUCE_DRAWER);
	public static final DeferredItem<Item> DARK_OAK_DRAWER = block(CabinetsModBlocks.DARK_OAK_DRAWER);
	public static final DeferredItem<Item> BIRCH_DRAWER = block(CabinetsModBlocks.BIRCH_DRAWER);
	public static final DeferredItem<Item> JUNGLE_DRAWER = block(CabinetsModBlocks.JUNGLE_DRAWER);
	public static final DeferredItem<Item> ACACIA_DRAWER = block(CabinetsModBlocks.ACACIA_DRAWER);
	public static final DeferredItem<Item> MANGROVE_DRAWER = block(CabinetsModBlocks.MANGROVE_DRAWER);
	public static final DeferredItem<Item> CHERRY_DRAWER = block(CabinetsModBlocks.CHERRY_DRAWER);
	public static final DeferredItem<Item> CRIMSON_DRAWER = block(CabinetsModBlocks.CRIMSON_DRAWER);
	public static final DeferredItem<Item> BAMBOO_DRAWER = block(CabinetsModBlocks.BAMBOO_DRAWER);
	public static final DeferredItem<Item> WARPED_DRAWER = block(CabinetsModBlocks.WARPED_DRAWER);



	/**
	 * This overload supplies fresh default Item.Properties, so each item keeps the default stack
	 * size and has no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration because the holder already carries its id; only get()
		// needs the registered block. The properties object is captured by the lambda and used for
		// one item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
