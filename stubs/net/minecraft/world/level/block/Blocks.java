// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STRIPPED_OAK_LOG = wood();
	public static final Block STRIPPED_SPRUCE_LOG = wood();
	public static final Block STRIPPED_BIRCH_LOG = wood();
	public static final Block STRIPPED_JUNGLE_LOG = wood();
	public static final Block STRIPPED_ACACIA_LOG = wood();
	public static final Block STRIPPED_DARK_OAK_LOG = wood();
	public static final Block STRIPPED_MANGROVE_LOG = wood();
	public static final Block STRIPPED_CHERRY_LOG = wood();
	public static final Block STRIPPED_BAMBOO_BLOCK = wood();
	public static final Block STRIPPED_CRIMSON_STEM = wood();
	public static final Block STRIPPED_WARPED_STEM = wood();

	/**
	 * Nothing is registered here; the game's blocks and items sit in registries.
	 */
	private static Block wood() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
