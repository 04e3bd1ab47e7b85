/*
 * Registers twenty-two blocks under the "cabinets" namespace: eleven cabinets and eleven drawers,
 * one of each per wood type. Each block is built by its own block class's constructor reference.
 * The public static holders are shared with the other registries: CabinetsModItems makes a block
 * item for each, CabinetsModBlockEntities binds a type to each cabinet, and CabinetsModTabs lists
 * them. A block is created only when REGISTRY's deferred registration runs, so the holders must
 * not be read with get() before then.
 */
package net.mcreator.cabinets.init;

import net.mcreator.cabinets.block.AcaciaCabinetBlock;
import net.mcreator.cabinets.block.AcaciaDrawerBlock;
import net.mcreator.cabinets.block.BambooCabinetBlock;
import net.mcreator.cabinets.block.BambooDrawerBlock;
import net.mcreator.cabinets.block.BirchCabinetBlock;
import net.mcreator.cabinets.block.BirchDrawerBlock;
import net.mcreator.cabinets.block.CherryCabinetBlock;
import net.mcreator.cabinets.block.CherryDrawerBlock;
import net.mcreator.cabinets.block.CrimsonCabinetBlock;
import net.mcreator.cabinets.block.CrimsonDrawerBlock;
import net.mcreator.cabinets.block.DarkOakCabinetBlock;
import net.mcreator.cabinets.block.DarkOakDrawerBlock;
import net.mcreator.cabinets.block.JungleCabinetBlock;
import net.mcreator.cabinets.block.JungleDrawerBlock;
import net.mcreator.cabinets.block.MangroveCabinetBlock;
import net.mcreator.cabinets.block.MangroveDrawerBlock;
import net.mcreator.cabinets.block.OakCabinetBlock;
import net.mcreator.cabinets.block.OakDrawerBlock;
import net.mcreator.cabinets.block.SpruceCabinetBlock;
import net.mcreator.cabinets.block.SpruceDrawerBlock;
import net.mcreator.cabinets.block.WarpedCabinetBlock;
import net.mcreator.cabinets.block.WarpedDrawerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CabinetsModBlocks {
	/**
	 * Block ids become "cabinets:<name>", and CabinetsModItems reuses each name's path as the
	 * matching item's id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cabinets");

	/**
	 * Each of these eleven cabinet holders is passed to CabinetsModBlockEntities, which builds a
	 * block entity type valid only for that block. A new cabinet therefore also needs an entry
	 * there.
	 */
	public static final DeferredBlock<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", OakCabinetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CABINET = REGISTRY.register("spruce_cabinet", SpruceCabinetBlock::new);
	public static final DeferredBlock<Block> BIRCH_CABINET = REGISTRY.register("birch_cabinet", BirchCabinetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CABINET = REGISTRY.register("jungle_cabinet", JungleCabinetBlock::new);
	public static final DeferredBlock<Block> ACACIA_CABINET = REGISTRY.register("acacia_cabinet", AcaciaCabinetBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CABINET = REGISTRY.register("dark_oak_cabinet", DarkOakCabinetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CABINET = REGISTRY.register("mangrove_cabinet", MangroveCabinetBlock::new);
	public static final DeferredBlock<Block> CHERRY_CABINET = REGISTRY.register("cherry_cabinet", CherryCabinetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CABINET = REGISTRY.register("bamboo_cabinet", BambooCabinetBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CABINET = REGISTRY.register("crimson_cabinet", CrimsonCabinetBlock::new);
	public static final DeferredBlock<Block> WARPED_CABINET = REGISTRY.register("warped_cabinet", WarpedCabinetBlock::new);



	/**
	 * No block entity type is bound to any drawer in CabinetsModBlockEntities. Dark oak comes
	 * third in this list, not sixth as it does for the cabinets, and the creative tab follows the
	 * same order.
	 */
	public static final DeferredBlock<Block> OAK_DRAWER = REGISTRY.register("oak_drawer", OakDrawerBlock::new);
	public static final DeferredBlock<Block> SPRUCE_DRAWER = REGISTRY.register("spruce_drawer", SpruceDrawerBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_DRAWER = REGISTRY.register("dark_oak_drawer", DarkOakDrawerBlock::new);
	public static final DeferredBlock<Block> BIRCH_DRAWER = REGISTRY.register("birch_drawer", BirchDrawerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_DRAWER = REGISTRY.register("jungle_drawer", JungleDrawerBlock::new);
	public static final DeferredBlock<Block> ACACIA_DRAWER = REGISTRY.register("acacia_drawer", AcaciaDrawerBlock::new);
	public static final DeferredBlock<Block> MANGROVE_DRAWER = REGISTRY.register("mangrove_drawer", MangroveDrawerBlock::new);
	public static final DeferredBlock<Block> CHERRY_DRAWER = REGISTRY.register("cherry_drawer", CherryDrawerBlock::new);
	public static final DeferredBlock<Block> CRIMSON_DRAWER = REGISTRY.register("crimson_drawer", CrimsonDrawerBlock::new);
	public static final DeferredBlock<Block> BAMBOO_DRAWER = REGISTRY.register("bamboo_drawer", BambooDrawerBlock::new);
	public static final DeferredBlock<Block> WARPED_DRAWER = REGISTRY.register("warped_drawer", WarpedDrawerBlock::new);
}
