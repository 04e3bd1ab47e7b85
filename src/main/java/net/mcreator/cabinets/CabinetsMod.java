/*
 * Mod entry point: the constructor attaches the five deferred registers for blocks, items, block
 * entities, creative tabs and menus to the mod event bus. Their entries are created only when the
 * bus fires its registration events.
 */
package net.mcreator.cabinets;

import net.mcreator.cabinets.init.CabinetsModBlockEntities;
import net.mcreator.cabinets.init.CabinetsModBlocks;
import net.mcreator.cabinets.init.CabinetsModItems;
import net.mcreator.cabinets.init.CabinetsModMenus;
import net.mcreator.cabinets.init.CabinetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cabinets")
public class CabinetsMod {
	public CabinetsMod(IEventBus modEventBus) {
		CabinetsModBlocks.REGISTRY.register(modEventBus);
		CabinetsModItems.REGISTRY.register(modEventBus);
		CabinetsModBlockEntities.REGISTRY.register(modEventBus);
		CabinetsModTabs.REGISTRY.register(modEventBus);
		CabinetsModMenus.REGISTRY.register(modEventBus);
	}
}
