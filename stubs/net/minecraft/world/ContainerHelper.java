// Stand-in for the game: keeps the (immutable) non-empty stacks in the tag, by slot.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * The game writes an Items list of serialized stacks instead.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				tag.put("Slot" + slot, items.get(slot));
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int slot = 0; slot < items.size(); slot++)
			if (tag.get("Slot" + slot) instanceof ItemStack stack)
				items.set(slot, stack);
	}
}
