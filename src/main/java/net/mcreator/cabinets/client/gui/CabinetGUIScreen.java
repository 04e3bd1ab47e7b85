/*
 * Client screen for the cabinet menu; it adds nothing to the chest container screen it extends.
 */
package net.mcreator.cabinets.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class CabinetGUIScreen extends ContainerScreen {
	public CabinetGUIScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
