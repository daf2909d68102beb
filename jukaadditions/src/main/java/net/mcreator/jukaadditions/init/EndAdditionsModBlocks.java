/*
 * Declares the blocks of the end_additions namespace as entries in one Forge DeferredRegister of
 * Block. Each static field is a RegistryObject holding a registry name and a supplier. The
 * supplier does not run when this class loads. It runs later, when the register hands its entries
 * to the block registry, and only then do the block constructors execute. EndAdditionsModItems
 * reads these fields, first by getId() and later by get(), to build a matching block item for
 * every entry here, so initializing that class pulls this one in first.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.block.BoneslabblockBlock;
import net.mcreator.jukaadditions.block.BonestairblockBlock;
import net.mcreator.jukaadditions.block.ChiseledEndStoneBlock;
import net.mcreator.jukaadditions.block.ChorusFlowerLeavesBlock;
import net.mcreator.jukaadditions.block.ChorusRootsBlock;
import net.mcreator.jukaadditions.block.ChorusedBrickEndStoneBlock;
import net.mcreator.jukaadditions.block.CrypticStripBlock;
import net.mcreator.jukaadditions.block.EndSaltedStoneBlock;
import net.mcreator.jukaadditions.block.EndSaltedStoneSlabsBlock;
import net.mcreator.jukaadditions.block.EndSlabBlock;
import net.mcreator.jukaadditions.block.EndStairsBlock;
import net.mcreator.jukaadditions.block.EndStoneTilesBlock;
import net.mcreator.jukaadditions.block.FlowerChorusLeavesBlock;
import net.mcreator.jukaadditions.block.HornblendeBlock;
import net.mcreator.jukaadditions.block.HornblendeTilesBlock;
import net.mcreator.jukaadditions.block.PetrfiedTrapdoorBlock;
import net.mcreator.jukaadditions.block.PetrifiedBaseLogBlock;
import net.mcreator.jukaadditions.block.PetrifiedDoorBlock;
import net.mcreator.jukaadditions.block.PetrifiedFenceBlock;
import net.mcreator.jukaadditions.block.PetrifiedFenceGateBlock;
import net.mcreator.jukaadditions.block.PetrifiedLeavesBlock;
import net.mcreator.jukaadditions.block.PetrifiedLogBlock;
import net.mcreator.jukaadditions.block.PetrifiedRootBlock;
import net.mcreator.jukaadditions.block.PetrifiedSlabBlock;
import net.mcreator.jukaadditions.block.PetrifiedStairsBlock;
import net.mcreator.jukaadditions.block.PretifiedPlanksBlock;
import net.mcreator.jukaadditions.block.PrimitiveChorusBlock;
import net.mcreator.jukaadditions.block.ShortCriptycStripBlock;
import net.mcreator.jukaadditions.block.SmoothEndStoneBlock;
import net.mcreator.jukaadditions.block.TallChorusRootsBlock;
import net.mcreator.jukaadditions.block.VerticalPetrifiedLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The field initializers run top to bottom, so
 * the entries are handed to REGISTRY in the order written.
 */
public class EndAdditionsModBlocks {
	/**
	 * Every register call below goes through this one DeferredRegister, so each path must be
	 * unique within it. The "end_additions" string becomes the namespace of every id, so
	 * "end_slab" becomes end_additions:end_slab. None of these blocks exist until REGISTRY is
	 * attached to the mod event bus and the registry event fires, and get() on a field fails
	 * before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"end_additions");
	/**
	 * Each supplier builds a fresh instance whenever it is called, so code must reach a block
	 * through the RegistryObject's get(). Constructing the class again gives an object the
	 * registry does not know.
	 */
	public static final RegistryObject<Block> BONESTAIRBLOCK = REGISTRY.register("bonestairblock",
			() -> new BonestairblockBlock());
	public static final RegistryObject<Block> BONESLABBLOCK = REGISTRY.register("boneslabblock",
			() -> new BoneslabblockBlock());
	public static final RegistryObject<Block> END_SLAB = REGISTRY.register("end_slab", () -> new EndSlabBlock());
	public static final RegistryObject<Block> END_STAIRS = REGISTRY.register("end_stairs", () -> new EndStairsBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone",
			() -> new ChiseledEndStoneBlock());
	public static final RegistryObject<Block> SMOOTH_END_STONE = REGISTRY.register("smooth_end_stone",
			() -> new SmoothEndStoneBlock());
	public static final RegistryObject<Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles",
			() -> new EndStoneTilesBlock());
	public static final RegistryObject<Block> PRIMITIVE_CHORUS = REGISTRY.register("primitive_chorus",
			() -> new PrimitiveChorusBlock());
	public static final RegistryObject<Block> END_SALTED_STONE = REGISTRY.register("end_salted_stone",
			() -> new EndSaltedStoneBlock());
	public static final RegistryObject<Block> CRYPTIC_STRIP = REGISTRY.register("cryptic_strip",
			() -> new CrypticStripBlock());
	/**
	 * Five entries construct the nested CustomBlock type of the named class instead of the class
	 * itself: this one, PETRIFIED_BASE_LOG, PETRIFIED_LOG, PETRIFIED_LEAVES and
	 * END_SALTED_STONE_SLABS. Every other entry calls the outer class constructor directly.
	 */
	public static final RegistryObject<Block> PETRIFIED_ROOT = REGISTRY.register("petrified_root",
			() -> new PetrifiedRootBlock.CustomBlock());
	public static final RegistryObject<Block> PETRIFIED_BASE_LOG = REGISTRY.register("petrified_base_log",
			() -> new PetrifiedBaseLogBlock.CustomBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log",
			() -> new PetrifiedLogBlock.CustomBlock());
	public static final RegistryObject<Block> PETRIFIED_LEAVES = REGISTRY.register("petrified_leaves",
			() -> new PetrifiedLeavesBlock.CustomBlock());
	/**
	 * Unlike PETRIFIED_LEAVES just above, this entry constructs the outer class rather than a
	 * nested CustomBlock.
	 */
	public static final RegistryObject<Block> VERTICAL_PETRIFIED_LEAVES = REGISTRY.register("vertical_petrified_leaves",
			() -> new VerticalPetrifiedLeavesBlock());
	public static final RegistryObject<Block> END_SALTED_STONE_SLABS = REGISTRY.register("end_salted_stone_slabs",
			() -> new EndSaltedStoneSlabsBlock.CustomBlock());
	public static final RegistryObject<Block> SHORT_CRIPTYC_STRIP = REGISTRY.register("short_criptyc_strip",
			() -> new ShortCriptycStripBlock());
	public static final RegistryObject<Block> CHORUSED_BRICK_END_STONE = REGISTRY.register("chorused_brick_end_stone",
			() -> new ChorusedBrickEndStoneBlock());
	/**
	 * The path strings are the ids the game knows these blocks by, and EndAdditionsModItems reuses
	 * each one for the block's item. Changing a string such as "pretified_planks" or
	 * "petrfied_trapdoor" therefore renames both the block and its item.
	 */
	public static final RegistryObject<Block> PRETIFIED_PLANKS = REGISTRY.register("pretified_planks",
			() -> new PretifiedPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab",
			() -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs",
			() -> new PetrifiedStairsBlock());
	public static final RegistryObject<Block> PETRFIED_TRAPDOOR = REGISTRY.register("petrfied_trapdoor",
			() -> new PetrfiedTrapdoorBlock());
	/**
	 * This is the only block whose item EndAdditionsModItems builds with doubleBlock instead of
	 * block.
	 */
	public static final RegistryObject<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door",
			() -> new PetrifiedDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence",
			() -> new PetrifiedFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate",
			() -> new PetrifiedFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_ROOTS = REGISTRY.register("chorus_roots",
			() -> new ChorusRootsBlock());
	public static final RegistryObject<Block> CHORUS_FLOWER_LEAVES = REGISTRY.register("chorus_flower_leaves",
			() -> new ChorusFlowerLeavesBlock());
	public static final RegistryObject<Block> FLOWER_CHORUS_LEAVES = REGISTRY.register("flower_chorus_leaves",
			() -> new FlowerChorusLeavesBlock());
	public static final RegistryObject<Block> TALL_CHORUS_ROOTS = REGISTRY.register("tall_chorus_roots",
			() -> new TallChorusRootsBlock());
	/**
	 * Like every entry above, HORNBLENDE and HORNBLENDE_TILES have block items under the same
	 * paths in EndAdditionsModItems. A block added here gets no item until a matching line is
	 * added there.
	 */
	public static final RegistryObject<Block> HORNBLENDE = REGISTRY.register("hornblende", () -> new HornblendeBlock());
	public static final RegistryObject<Block> HORNBLENDE_TILES = REGISTRY.register("hornblende_tiles",
			() -> new HornblendeTilesBlock());
}
