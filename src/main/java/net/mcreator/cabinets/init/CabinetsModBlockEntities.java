/*
 * Creates one block entity type for each of the eleven cabinet blocks, and gives each type an item
 * handler capability. Each holder's type is built only when REGISTRY's deferred registration runs,
 * and the builder then calls get() on the matching block holder from CabinetsModBlocks, so blocks
 * must already be registered. Once the types exist, registerCapabilities reads each holder and
 * attaches a per-side inventory wrapper, so other code can query a cabinet's items by side. Every
 * cabinet type needs both a holder here and a line in registerCapabilities.
 */
package net.mcreator.cabinets.init;

import net.mcreator.cabinets.block.entity.AcaciaCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.BambooCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.BirchCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.CherryCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.CrimsonCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.DarkOakCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.JungleCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.MangroveCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.OakCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.SpruceCabinetBlockEntity;
import net.mcreator.cabinets.block.entity.WarpedCabinetBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers registerCapabilities on the mod event bus by annotation; the event must fire after the
 * block entity types exist, since the handler calls get() on each holder.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CabinetsModBlockEntities {
	/**
	 * Holders created from this register resolve only after it has been added to the mod event bus
	 * and its registry event has fired; calling get() earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cabinets");
	/**
	 * The registry name is the same path as the block's ("oak_cabinet" here and in
	 * CabinetsModBlocks), and the constructor reference is the factory the type calls to make a
	 * new entity for a placed or loaded block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OakCabinetBlockEntity>> OAK_CABINET = register("oak_cabinet", CabinetsModBlocks.OAK_CABINET,
			OakCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpruceCabinetBlockEntity>> SPRUCE_CABINET = register("spruce_cabinet", CabinetsModBlocks.SPRUCE_CABINET,
			SpruceCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BirchCabinetBlockEntity>> BIRCH_CABINET = register("birch_cabinet", CabinetsModBlocks.BIRCH_CABINET,
			BirchCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JungleCabinetBlockEntity>> JUNGLE_CABINET = register("jungle_cabinet", CabinetsModBlocks.JUNGLE_CABINET,
			JungleCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcaciaCabinetBlockEntity>> ACACIA_CABINET = register("acacia_cabinet", CabinetsModBlocks.ACACIA_CABINET,
			AcaciaCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkOakCabinetBlockEntity>> DARK_OAK_CABINET = register("dark_oak_cabinet", CabinetsModBlocks.DARK_OAK_CABINET,
			DarkOakCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangroveCabinetBlockEntity>> MANGROVE_CABINET = register("mangrove_cabinet", CabinetsModBlocks.MANGROVE_CABINET,
			MangroveCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CherryCabinetBlockEntity>> CHERRY_CABINET = register("cherry_cabinet", CabinetsModBlocks.CHERRY_CABINET,
			CherryCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BambooCabinetBlockEntity>> BAMBOO_CABINET = register("bamboo_cabinet", CabinetsModBlocks.BAMBOO_CABINET,
			BambooCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrimsonCabinetBlockEntity>> CRIMSON_CABINET = register("crimson_cabinet", CabinetsModBlocks.CRIMSON_CABINET,
			CrimsonCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpedCabinetBlockEntity>> WARPED_CABINET = register("warped_cabinet", CabinetsModBlocks.WARPED_CABINET,
			WarpedCabinetBlockEntity::new);

	/**
	 * The builder sits inside a supplier so that block.get() runs during registration and not when
	 * the class loads, before blocks exist. The type is valid only for the one block passed, and
	 * build(null) supplies no data-fixer type. A DeferredBlock is accepted for the block parameter
	 * because it is a DeferredHolder.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider makes a new SidedInvWrapper on every query and passes on the queried side,
		// which may be null. Because SidedInvWrapper takes a WorldlyContainer, each cabinet block
		// entity class must implement that interface for these lines to compile. A cabinet type
		// left out of this list has no item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGROVE_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHERRY_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAMBOO_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRIMSON_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_CABINET.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
