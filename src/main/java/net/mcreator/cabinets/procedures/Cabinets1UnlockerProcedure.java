/*
 * On every player tick, this checks the player's inventory for each of eleven stripped log, stem
 * or bamboo block items. For each one found, it grants the matching cabinet and drawer recipes to
 * that player. The tick handler and the public overload both funnel into one private method. That
 * method holds no state between calls, so the whole check runs again on every tick.
 */
package net.mcreator.cabinets.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * This lets the event bus find the static handler below by itself, with no manual registration.
 */
@EventBusSubscriber
public class Cabinets1UnlockerProcedure {
	/**
	 * The Post phase runs after the player's own tick. It fires for every player on both logical
	 * sides, but only server-side players are awarded anything.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * This gives other code a way to run the same unlock check without an event. It passes null
	 * for the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any inventory lookup.
		if (entity == null)
			return;
		// Each wood check is independent, so no branch blocks another. For example, a player
		// carrying one stripped oak log and one stripped cherry log passes both checks and is
		// granted four recipes in that single tick.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_OAK_LOG))) {
			// The ServerPlayer test is what confines recipe granting to the server. On the client,
			// the inventory check can still match, but nothing is granted. Each recipe in a pair
			// is granted by its own call.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:oak_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:oak_drawer_recipe")));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_SPRUCE_LOG))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:spruce_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:spruce_drawer_recipe")));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_BIRCH_LOG))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:birch_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:birch_drawer_recipe")));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_ACACIA_LOG))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:acacia_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:acacia_drawer_recipe")));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_DARK_OAK_LOG))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:dark_oak_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:dark_oak_drawer_recipe")));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_JUNGLE_LOG))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:jungle_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:jungle_drawer_recipe")));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_MANGROVE_LOG))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:mangrove_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:mangrove_drawer_recipe")));
		}
		// The nether woods use stripped stems rather than logs. The check here and the one for
		// crimson otherwise follow the same pattern as the logs.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_WARPED_STEM))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:warped_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:warped_drawer_recipe")));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CHERRY_LOG))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:cherry_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:cherry_drawer_recipe")));
		}
		// Bamboo is matched by its stripped block item, since it has no log.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_BAMBOO_BLOCK))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:bamboo_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:bamboo_drawer_recipe")));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CRIMSON_STEM))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:crimson_cabinet_1recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cabinets:crimson_drawer_recipe")));
		}
	}

	/**
	 * This returns true when any inventory slot holds the same item as the given stack. The
	 * comparison goes through ItemStack.isSameItem, which compares the item alone and ignores
	 * count and components. The callers create a fresh one-item stack for each check, which is
	 * used only for that comparison.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack itemstackToCheck) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstackToCheck));
		// A non-player entity has no player inventory, so it never matches and never gets any
		// recipe.
		return false;
	}
}
