/*
 * Client-side only: maps the CABINET_GUI menu type to CabinetGUIScreen, so that opening that menu
 * shows this screen. It also declares ScreenAccessor for pushing named element state into a
 * screen.
 */
package net.mcreator.cabinets.init;

import net.mcreator.cabinets.client.gui.CabinetGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CabinetsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CabinetsModMenus.CABINET_GUI.get(), CabinetGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
