/*
 * Registers the single "cabinets" creative tab. It uses the oak cabinet as its icon, lists all
 * eleven cabinets and then all eleven drawers, and adds a search bar. The icon and the contents
 * are lambdas, so the blocks are looked up only when the tab is built or shown, after
 * registration.
 */
package net.mcreator.cabinets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CabinetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cabinets");
	/**
	 * The title is a translation key, so the tab shows the raw key unless a language file defines
	 * it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CABINETS = REGISTRY.register("cabinets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cabinets.cabinets")).icon(() -> new ItemStack(CabinetsModBlocks.OAK_CABINET.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem that CabinetsModItems registered for the block.
				// The tab shows items in the order of these accept calls, so moving a line moves
				// that entry in the tab.
				tabData.accept(CabinetsModBlocks.OAK_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.SPRUCE_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.BIRCH_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.JUNGLE_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.ACACIA_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.DARK_OAK_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.MANGROVE_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.CHERRY_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.BAMBOO_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.CRIMSON_CABINET.get().asItem());
				tabData.accept(CabinetsModBlocks.WARPED_CABINET.get().asItem());



				// The drawers follow the order used in CabinetsModBlocks, with dark oak third.
				// This differs from the cabinet order above.
				tabData.accept(CabinetsModBlocks.OAK_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.SPRUCE_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.DARK_OAK_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.BIRCH_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.JUNGLE_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.ACACIA_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.MANGROVE_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.CHERRY_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.CRIMSON_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.BAMBOO_DRAWER.get().asItem());
				tabData.accept(CabinetsModBlocks.WARPED_DRAWER.get().asItem());

			})
			.withSearchBar()
			.build()
	);
}
