/*
 * Base class for the cabinet blocks. A right-click on the server opens the menu of the block
 * entity at that position. Each block creates the block entity type that is registered under its
 * own id.
 */
package net.mcreator.cabinets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OakCabinetBlock extends Block implements EntityBlock {
	public OakCabinetBlock() {
		super(Properties.of().strength(2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu, and only when the block entity there is a MenuProvider.
		// The client still returns SUCCESS through sidedSuccess, so the click is handled on both
		// sides.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.sidedSuccess(level.isClientSide);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Looks up the type by this block's registry key, so each cabinet block needs a block
		// entity type registered under the same id.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}
}
