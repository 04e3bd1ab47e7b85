// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public void openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, getInventory(), this);
	}

	/**
	 * Checks for a classpath JSON instead of the game's recipe manager.
	 */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		for (ResourceLocation id : recipes)
			if (ServerPlayer.class.getResource("/data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json") != null)
				knownRecipes.add(id);
	}
}
