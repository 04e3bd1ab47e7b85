/*
 * Block entity that holds a cabinet's 27-slot inventory. It writes the slots to NBT and reads them
 * back through ContainerHelper. It opens them as a three-row chest menu of the CABINET_GUI type,
 * and it lets automation insert into and extract from every slot on every face. The stacks list is
 * the one store that getItems, setItems, saving and loading all read and replace.
 */
package net.mcreator.cabinets.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cabinets.init.CabinetsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OakCabinetBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * 27 slots fill the three rows of 9 in the ChestMenu, and they match the SimpleContainer(27)
	 * that the CABINET_GUI factory builds.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public OakCabinetBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registry key of the block in the state, so each subclass gets
		// the type registered under its own block's id.
		super(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(state.getBlock())), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Resets every slot to empty before loading, so slots absent from the tag do not keep
		// items from before.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.cabinets.cabinet");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChestMenu(CabinetsModMenus.CABINET_GUI.get(), id, inventory, this, 3);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each side sees every slot, 0 through 26.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
