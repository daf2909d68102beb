/*
 * Checks the mod's blocks and items after one ModLoader.load for the whole class. Each registered
 * block pairs with its own block item and a tab, and the disc and the egg are wired to their sound
 * and entity. It also covers block drops, log axes and light, waterlogging of the root, where
 * plants survive and how a short strip turns cryptic. JUnit makes a new instance per test, so each
 * test gets its own level at the End key, which the place and drops helpers read through; only the
 * registries are shared.
 */
package net.mcreator.jukaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jukaadditions.block.PetrifiedRootBlock;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.mcreator.jukaadditions.init.EndAdditionsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46430_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Drops come from the state's loot in this level, so tables put into level.lootTables change
	 * the result.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.m_60724_(new LootContext.Builder(level));
	}

	@Test
	void everyBlockHasItsBlockItemInItsTab() {
		// Only these two ids may lack a creative tab; every other block item must have one.
		Set<String> noTab = Set.of("primitive_chorus", "flower_chorus_leaves");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Every block id must also name an item, and that item must be a BlockItem placing
			// that very block.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			// The tab is null exactly for the noTab ids: primitive_chorus must have none, while
			// end_slab must have one.
			assertEquals(noTab.contains(id.m_135815_()), item.m_41471_() == null, id.toString());
		}
		// The door's item must be the two-block-high kind.
		assertInstanceOf(DoubleHighBlockItem.class, EndAdditionsModItems.PETRIFIED_DOOR.get());
	}

	@Test
	void theDiscPlaysItsSoundAndTheEggIsTheClaurinexEgg() {
		RecordItem disc = assertInstanceOf(RecordItem.class, EndAdditionsModItems.SWEDENEND.get());
		// The disc must stack to 1 and be rare, and its sound must be the very registered sound
		// object.
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		assertSame(EndAdditionsModSounds.SWEDEN_END_MUSIC_DISC.get(), disc.m_43051_());
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, EndAdditionsModItems.CLAURINEX.get());
		// With no stack the egg's type must be the registered monster type, and its two layer
		// colours are checked as packed ints.
		assertSame(EndAdditionsModEntities.CLAURINEX.get(), egg.m_43228_(null));
		assertEquals(-12113834, egg.m_43211_(0));
		assertEquals(-15265242, egg.m_43211_(1));
	}

	@Test
	void aBrokenBlockDropsItselfOnlyWhenItsLootGivesNothing() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			List<ItemStack> drops = drops(block.m_49966_());
			// Without a loot table put in the level, each default state drops exactly one of its
			// own item, the fallback the test name refers to.
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			// A double slab must drop two, not one.
			if (block instanceof SlabBlock)
				assertEquals(2, drops(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		}
		// The upper door half drops nothing, so only the lower, default half yields the door item.
		assertTrue(drops(EndAdditionsModBlocks.PETRIFIED_DOOR.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
		List<ItemStack> loot = List.of(new ItemStack(EndAdditionsModItems.CLAURINEX_BALL.get()));
		// Once a table is put for these ids, their drops become exactly that table's stack instead
		// of the block itself.
		for (String id : List.of("end_slab", "petrified_root", "petrified_leaves")) {
			level.lootTables.put(new ResourceLocation("end_additions", "blocks/" + id), loot);
			assertEquals(loot, drops(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("end_additions", id)).m_49966_()));
		}
	}

	private BlockState place(Block block, Direction face) {
		// The test fails if placement is refused; the state returned is whatever the item left at
		// pos.
		assertTrue(((BlockItem) block.m_5456_()).m_40576_(new BlockPlaceContext(level, pos, face)));
		return level.m_8055_(pos);
	}

	@Test
	void petrifiedLogsTakeTheirAxisFromTheClickedFaceAndSwapItOnAQuarterTurn() {
		for (Block log : List.of(EndAdditionsModBlocks.PETRIFIED_LOG.get(), EndAdditionsModBlocks.PETRIFIED_BASE_LOG.get(),
				EndAdditionsModBlocks.PETRIFIED_ROOT.get())) {
			// The clicked face sets the axis: east gives X, south gives Z, down gives Y.
			BlockState east = place(log, Direction.EAST);
			assertEquals(net.minecraft.util.Direction.Axis.X, east.func_177229_b(PetrifiedRootBlock.CustomBlock.AXIS));
			assertEquals(net.minecraft.util.Direction.Axis.Z, place(log, Direction.SOUTH).func_177229_b(PetrifiedRootBlock.CustomBlock.AXIS));
			BlockState up = place(log, Direction.DOWN);
			assertEquals(net.minecraft.util.Direction.Axis.Y, up.func_177229_b(PetrifiedRootBlock.CustomBlock.AXIS));
			// A quarter turn swaps X and Z and the opposite quarter turn restores X; a half turn,
			// or any turn of a Y log, leaves the state unchanged.
			assertEquals(net.minecraft.util.Direction.Axis.Z, east.m_60717_(Rotation.CLOCKWISE_90).func_177229_b(PetrifiedRootBlock.CustomBlock.AXIS));
			assertEquals(net.minecraft.util.Direction.Axis.X, east.m_60717_(Rotation.CLOCKWISE_90).m_60717_(Rotation.COUNTERCLOCKWISE_90).func_177229_b(PetrifiedRootBlock.CustomBlock.AXIS));
			assertEquals(east, east.m_60717_(Rotation.CLOCKWISE_180));
			assertEquals(up, up.m_60717_(Rotation.CLOCKWISE_90));
		}
		BlockState base = EndAdditionsModBlocks.PETRIFIED_BASE_LOG.get().m_49966_();
		// The base log lets light through (0, and skylight passes down); the plain log and the
		// root take 15 and the log stops skylight.
		assertEquals(0, base.m_60739_(level, pos));
		assertTrue(base.m_60631_(level, pos));
		assertEquals(15, EndAdditionsModBlocks.PETRIFIED_LOG.get().m_49966_().m_60739_(level, pos));
		assertFalse(EndAdditionsModBlocks.PETRIFIED_LOG.get().m_49966_().m_60631_(level, pos));
		assertEquals(15, EndAdditionsModBlocks.PETRIFIED_ROOT.get().m_49966_().m_60739_(level, pos));
	}

	@Test
	void theRootPlacedInWaterIsWaterloggedAndTicksTheWaterOnANeighbourChange() {
		Block root = EndAdditionsModBlocks.PETRIFIED_ROOT.get();
		BlockState dry = place(root, Direction.UP);
		assertFalse(dry.func_177229_b(PetrifiedRootBlock.CustomBlock.WATERLOGGED));
		// A dry root has an empty fluid state, and a neighbour change schedules no water tick.
		assertTrue(dry.m_60819_().m_76178_());
		dry.m_60728_(Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, pos.m_7918_(0, 1, 0));
		assertFalse(level.m_183326_().m_183582_(pos, Fluids.f_76193_));

		// Setting water at pos first makes the next placement there waterlogged.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = place(root, Direction.UP);
		assertTrue(wet.func_177229_b(PetrifiedRootBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertTrue(wet.m_60819_().m_76170_());
		// A neighbour update on a wet root returns it unchanged but schedules a water tick at pos.
		assertEquals(wet, wet.m_60728_(Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, pos.m_7918_(0, 1, 0)));
		assertTrue(level.m_183326_().m_183582_(pos, Fluids.f_76193_));
	}

	@Test
	void thePlantsSurviveOnEndGroundOnly() {
		for (Block plant : List.of(EndAdditionsModBlocks.PRIMITIVE_CHORUS.get(), EndAdditionsModBlocks.CRYPTIC_STRIP.get(),
				EndAdditionsModBlocks.SHORT_CRIPTYC_STRIP.get(), EndAdditionsModBlocks.CHORUS_ROOTS.get(),
				EndAdditionsModBlocks.TALL_CHORUS_ROOTS.get())) {
			// With nothing below, the plant cannot survive; either End ground block below allows
			// it, and the other block set afterwards refuses it again.
			assertFalse(plant.m_49966_().m_60710_(level, pos));
			for (Block ground : List.of(Blocks.f_50259_, EndAdditionsModBlocks.END_SALTED_STONE.get())) {
				level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
				assertTrue(plant.m_49966_().m_60710_(level, pos));
			}
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertFalse(plant.m_49966_().m_60710_(level, pos));
		}
	}

	@Test
	void aShortStripBecomesCrypticOnlyWithAShortStripOnItsNegativeXSide() {
		Block shortStrip = EndAdditionsModBlocks.SHORT_CRIPTYC_STRIP.get();
		// Two short strips sit at x 0 and x 1; only the eastern one has a short strip on its
		// negative X side.
		level.m_7731_(pos, shortStrip.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(1, 0, 0), shortStrip.m_49966_(), 3);
		// A random tick on the western strip changes nothing, since its negative X neighbour is
		// empty.
		level.m_8055_(pos).m_222963_(level, pos, RandomSource.m_216327_());
		assertSame(shortStrip, level.m_8055_(pos).m_60734_());

		// Ticking the eastern one turns it cryptic while the western one stays short.
		level.m_8055_(pos.m_7918_(1, 0, 0)).m_222963_(level, pos.m_7918_(1, 0, 0), RandomSource.m_216327_());
		assertSame(EndAdditionsModBlocks.CRYPTIC_STRIP.get(), level.m_8055_(pos.m_7918_(1, 0, 0)).m_60734_());
		assertSame(shortStrip, level.m_8055_(pos).m_60734_());
	}
}
