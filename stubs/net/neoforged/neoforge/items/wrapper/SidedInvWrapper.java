// Stand-in for the loader.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !held.isEmpty() && !ItemStack.isSameItem(held, stack))
			return stack;
		// Fills a slot up to 64, whereas the library caps by the item's and the slot's stack
		// limits.
		int moved = Math.min(stack.getCount(), 64 - held.getCount());
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(held.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
