/*
 * JUnit checks that run after a single client-dist mod load. They cover the exact ids and their
 * order in the registries and the creative tab, a matching block entity for each cabinet, menu
 * opening with a save and load round trip, insertion through the item capability, and recipe
 * unlocking on a player tick.
 */
package net.mcreator.cabinets;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.cabinets.block.entity.SpruceCabinetBlockEntity;
import net.mcreator.cabinets.client.gui.CabinetGUIScreen;
import net.mcreator.cabinets.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.*;

class CabinetsModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static List<ResourceLocation> ids(String suffix, String... woods) {
		// Prefixes the namespace; for example, ids("_drawer", "oak") gives [cabinets:oak_drawer].
		return Stream.of(woods).map(wood -> ResourceLocation.parse("cabinets:" + wood + suffix)).toList();
	}

	static Level place(BlockState state) {
		// Makes a new server-side level on each call, holding whatever block entity is created
		// when the state is placed at POS.
		Level level = new Level(false);
		level.setBlockAndUpdate(POS, state);
		return level;
	}

	@Test
	void registersEverythingAndListsTheTabInOrderWithABlockEntityPerCabinet() {
		List<ResourceLocation> cabinets = ids("_cabinet", "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo", "crimson", "warped");
		List<ResourceLocation> all = new ArrayList<>(cabinets);
		// Drawers are expected in a different wood order from cabinets: dark_oak comes before
		// birch, and bamboo comes after crimson.
		all.addAll(ids("_drawer", "oak", "spruce", "dark_oak", "birch", "jungle", "acacia", "mangrove", "cherry", "crimson", "bamboo", "warped"));
		// Comparing lists taken from keySet checks the exact order and also that no other ids are
		// registered.
		assertEquals(all, List.copyOf(BLOCK.keySet()));
		assertEquals(all, List.copyOf(ITEM.keySet()));
		assertEquals(cabinets, List.copyOf(BLOCK_ENTITY_TYPE.keySet()));
		assertEquals(all, CabinetsModTabs.CABINETS.get().getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		for (ResourceLocation id : cabinets) {
			BlockState state = BLOCK.get(id).defaultBlockState();
			BlockEntity placed = place(state).getBlockEntity(POS);
			// The placed entity must have the type registered under the cabinet's own id, and the
			// class that this type creates.
			assertSame(BLOCK_ENTITY_TYPE.get(id), placed.getType());
			assertSame(BLOCK_ENTITY_TYPE.get(id).create(POS, state).getClass(), placed.getClass());
		}
	}

	@Test
	void rightClickOpensTheCabinetWhoseItemsSurviveSaveAndLoad() {
		BlockState state = CabinetsModBlocks.SPRUCE_CABINET.get().defaultBlockState();
		Level level = place(state);
		ServerPlayer player = new ServerPlayer();
		// This is the server side, so the result is CONSUME and openMenu stores the new menu in
		// containerMenu.
		assertEquals(InteractionResult.CONSUME, state.useWithoutItem(level, player, new BlockHitResult(POS)));
		ChestMenu menu = assertInstanceOf(ChestMenu.class, player.containerMenu);
		assertSame(CabinetsModMenus.CABINET_GUI.get(), menu.getType());
		BlockEntity cabinet = assertInstanceOf(SpruceCabinetBlockEntity.class, level.getBlockEntity(POS));
		assertSame(cabinet, menu.getContainer());
		// Slot 26 is the last of the 27, so the check covers the full saved size.
		menu.getContainer().setItem(26, new ItemStack(Blocks.STRIPPED_SPRUCE_LOG, 5));
		BlockEntity loaded = CabinetsModBlockEntities.SPRUCE_CABINET.get().create(POS, state);
		// Round trip: the saved tag is loaded into a fresh entity of the same type.
		loaded.loadWithComponents(cabinet.saveWithoutMetadata(null), null);
		ItemStack kept = ((Container) loaded).getItem(26);
		assertSame(Blocks.STRIPPED_SPRUCE_LOG.asItem(), kept.getItem());
		assertEquals(5, kept.getCount());
		@SuppressWarnings("unchecked")
		ScreenConstructor<ChestMenu, ?> screen = (ScreenConstructor<ChestMenu, ?>) MenuScreens.SCREENS.get(menu.getType());
		assertInstanceOf(CabinetGUIScreen.class, screen.create(menu, player.getInventory(), null));
	}

	@Test
	void itemHandlerPutsItemsIntoTheCabinet() {
		Level level = place(CabinetsModBlocks.OAK_CABINET.get().defaultBlockState());
		// Inserts 7 logs into slot 3 for real, with simulate set to false; an empty remainder
		// means all of them were accepted.
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH).insertItem(3, new ItemStack(Blocks.STRIPPED_OAK_LOG, 7), false).isEmpty());
		assertEquals(7, ((Container) level.getBlockEntity(POS)).getItem(3).getCount());
	}

	@Test
	void onlyAServerPlayerHoldingAStrippedLogLearnsThatWoodsRecipes() {
		ServerPlayer server = new ServerPlayer();
		// A server player and a plain player each hold a stripped cherry log in slot 9, and each
		// gets a tick event.
		for (Player player : List.of(server, new Player())) {
			player.getInventory().setItem(9, new ItemStack(Blocks.STRIPPED_CHERRY_LOG));
			ModLoader.GAME_BUS.post(new PlayerTickEvent.Post(player));
		}
		// Only the server player learns recipes, and only the two cherry ones; awardRecipesByKey
		// keeps the ids whose recipe JSON exists.
		assertEquals(Set.copyOf(ids("", "cherry_cabinet_1recipe", "cherry_drawer_recipe")), server.knownRecipes);
	}
}
