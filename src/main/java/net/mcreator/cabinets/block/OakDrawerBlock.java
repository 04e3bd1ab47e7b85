/*
 * A plain block with strength 2.5 and no block entity, menu or use handler.
 */
package net.mcreator.cabinets.block;

import net.minecraft.world.level.block.Block;

public class OakDrawerBlock extends Block {
	public OakDrawerBlock() {
		super(Properties.of().strength(2.5f));
	}
}
