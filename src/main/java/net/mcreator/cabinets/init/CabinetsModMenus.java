/*
 * Registers the cabinet menu type. Its factory builds a three-row ChestMenu over a new, empty
 * 27-slot SimpleContainer, which is the client-side counterpart of a cabinet's inventory.
 */
package net.mcreator.cabinets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CabinetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cabinets");
	/**
	 * CABINET_GUI is read inside the lambda only when a menu is made, and by then the holder is
	 * bound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui",
			() -> new MenuType<>((id, inventory) -> new ChestMenu(CabinetsModMenus.CABINET_GUI.get(), id, inventory, new SimpleContainer(27), 3), FeatureFlags.DEFAULT_FLAGS));
}
