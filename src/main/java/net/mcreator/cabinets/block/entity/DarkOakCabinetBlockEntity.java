/*
 * Adds nothing to OakCabinetBlockEntity; its type is looked up from the placed block's registry
 * id.
 */
package net.mcreator.cabinets.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakCabinetBlockEntity extends OakCabinetBlockEntity {
	public DarkOakCabinetBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
