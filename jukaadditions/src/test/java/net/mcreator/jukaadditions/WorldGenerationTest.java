/*
 * Runs the mod's placed features from BuiltinRegistries.f_194653_ on small ServerLevel instances
 * made of block layers, then counts blocks to check that the ore, the plant patches and the
 * structure templates place only in levels built with end true and only on the expected ground.
 * level() and count() share one 32 by 32 column area around the chunk at the origin, so each count
 * covers the whole area a call may touch. The last test reads the biome modifier JSON files and
 * checks that, step by step, they list exactly the ids in PLANTS, TEMPLATES and the ore, and
 * together every key of f_194653_.
 */
package net.mcreator.jukaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Each id names a block, a placed feature and an entry of the vegetal_decoration modifier.
	 */
	private static final List<String> PLANTS = List.of("primitive_chorus", "chorus_roots", "tall_chorus_roots", "short_criptyc_strip", "cryptic_strip");
	/**
	 * Each id names a structure template, a placed feature and an entry of the surface_structures
	 * modifier.
	 */
	private static final List<String> TEMPLATES = List.of("minisharp_3", "minisharp_4", "other", "sharppp", "platform", "obsirock", "tallsharp",
			"obsiscarpbig_1", "obsibigpoint_1", "dragonskeleton", "strange_islands", "end_base", "vex_platform", "strange_islands_biome", "petrified_end_tree");
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("end_additions", path);
	}

	private static PlacedFeature placed(String path) {
		return BuiltinRegistries.f_194653_.m_7745_(id(path));
	}

	/** Fills the chunk at the origin and a margin around it from y0 to y1; odd layers get the second block. */
	private static ServerLevel level(boolean end, Block even, Block odd, int y0, int y1) {
		ServerLevel level = new ServerLevel(end ? Level.f_46430_ : Level.f_46428_);
		// x and z run from -8 to 23, which is the chunk's columns 0 to 15 plus an 8-block margin
		// on each side; with y0=60 and y1=63, layers 60 and 62 get even and 61 and 63 get odd, so
		// the top layer holds the odd block.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x, y, z), (y % 2 == 0 ? even : odd).m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block, int y0, int y1) {
		int count = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = y0; y <= y1; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						count++;
		return count;
	}

	@Test
	void theOreTurnsSomeEndStoneIntoSaltedStoneInTheEndOnly() {
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("end_additions:end_salted_stone_match")));
		Block salted = EndAdditionsModBlocks.END_SALTED_STONE.get();
		// Layers 25 to 255 give 115 even layers of f_50259_ and 116 odd layers of f_50069_.
		ServerLevel end = level(true, Blocks.f_50259_, Blocks.f_50069_, 25, 255);
		int stone = count(end, Blocks.f_50069_, 25, 255);
		assertTrue(placed("end_salted_stone").m_226357_(end, RandomSource.m_216335_(1), ORIGIN));
		assertTrue(count(end, salted, 25, 255) > 0);
		// The f_50069_ count is unchanged, so the feature may convert only the f_50259_ layers.
		assertEquals(stone, count(end, Blocks.f_50069_, 25, 255));

		ServerLevel overworld = level(false, Blocks.f_50259_, Blocks.f_50259_, 25, 255);
		assertFalse(placed("end_salted_stone").m_226357_(overworld, RandomSource.m_216335_(1), ORIGIN));
		assertEquals(0, count(overworld, salted, 25, 255));
	}

	@Test
	void eachPlantPatchGrowsOnEndStoneInTheEndOnly() {
		for (String plantId : PLANTS) {
			Block plant = ForgeRegistries.BLOCKS.getValue(id(plantId));
			ServerLevel end = level(true, Blocks.f_50259_, Blocks.f_50259_, 60, 63);
			RandomSource random = RandomSource.m_216335_(7);
			boolean placed = false;
			// Makes up to 5000 tries with one shared random and stops at the first call that
			// returns true.
			for (int i = 0; i < 5000 && !placed; i++)
				placed = placed(plantId).m_226357_(end, random, ORIGIN);
			assertTrue(placed, plantId);
			assertTrue(count(end, plant, 64, 64) > 0, plantId);
			// All four layers from 60 to 63 are f_50259_; the total over 0 to 255 must equal the
			// count at y 64, the first empty layer, so the plant may appear at no other height in
			// the area.
			assertEquals(count(end, plant, 0, 255), count(end, plant, 64, 64), plantId);

			ServerLevel overworld = level(false, Blocks.f_50259_, Blocks.f_50259_, 60, 63);
			for (int i = 0; i < 100; i++)
				assertFalse(placed(plantId).m_226357_(overworld, random, ORIGIN), plantId);
			assertEquals(0, count(overworld, plant, 0, 255), plantId);
		}
	}

	@Test
	void eachTemplateIsAskedForOnAQuarterOfTheCallsOnTheEndGroundOfAColumnOfTheChunkInTheEndOnly() {
		for (String templateId : TEMPLATES) {
			for (Block ground : List.of(Blocks.f_50259_, EndAdditionsModBlocks.END_SALTED_STONE.get())) {
				ServerLevel end = level(true, Blocks.f_50259_, ground, 60, 63);
				// placedAt is read on the object returned here, so the level must hand the feature
				// this same template for the id.
				StructureTemplate template = end.m_215082_().m_230359_(id(templateId));
				int before = template.placedAt.size(), placed = 0;
				RandomSource random = RandomSource.m_216335_(3);
				for (int i = 0; i < 200; i++)
					if (placed(templateId).m_226357_(end, random, ORIGIN))
						placed++;
				// Of 200 calls, 26 to 74 must succeed, a band around the 50 that a one-in-four
				// chance gives.
				assertTrue(placed > 25 && placed < 75, templateId + " " + placed);
				// Each success must add exactly one position, and counting from before ignores
				// entries left by earlier loops.
				assertEquals(before + placed, template.placedAt.size());
				for (BlockPos at : template.placedAt.subList(before, template.placedAt.size())) {
					assertEquals(63, at.m_123342_());
					// Every position sits on layer 63, inside columns 0 to 15 of the origin chunk.
					assertTrue(at.m_123341_() >= 0 && at.m_123341_() < 16 && at.m_123343_() >= 0 && at.m_123343_() < 16, at.toString());
				}
			}
			// Refused: a surface that is not End ground, empty columns, and the overworld.
			for (ServerLevel level : List.of(level(true, Blocks.f_50259_, Blocks.f_50069_, 60, 63), new ServerLevel(Level.f_46430_),
					level(false, Blocks.f_50259_, Blocks.f_50259_, 60, 63))) {
				StructureTemplate template = level.m_215082_().m_230359_(id(templateId));
				int before = template.placedAt.size();
				RandomSource random = RandomSource.m_216335_(3);
				for (int i = 0; i < 200; i++)
					assertFalse(placed(templateId).m_226357_(level, random, ORIGIN), templateId);
				assertEquals(before, template.placedAt.size());
			}
		}
	}

	@Test
	void theBiomeModifiersAddEveryPlacedFeatureToTheEndInItsStep() throws Exception {
		Map<String, List<String>> steps = Map.of("underground_ores", List.of("end_salted_stone"), "vegetal_decoration", PLANTS, "surface_structures", TEMPLATES);
		Set<ResourceLocation> added = new HashSet<>();
		for (var step : steps.entrySet()) {
			String json;
			// A missing file gives a null stream and fails at readAllBytes with a
			// NullPointerException.
			try (InputStream in = getClass().getResourceAsStream("/data/end_additions/forge/biome_modifier/" + step.getKey() + ".json")) {
				json = new String(in.readAllBytes());
			}
			// These are plain substring checks, so the JSON must keep exactly one space after each
			// colon.
			assertTrue(json.contains("\"type\": \"forge:add_features\""));
			assertTrue(json.contains("\"biomes\": \"#minecraft:is_end\""));
			assertTrue(json.contains("\"step\": \"" + step.getKey() + "\""));
			Set<ResourceLocation> features = new HashSet<>();
			// Gathers every quoted end_additions id anywhere in the file into a set, so
			// "end_additions:chorus_roots" yields chorus_roots, and order and repeats don't
			// matter.
			Matcher matcher = Pattern.compile("\"(end_additions:[a-z0-9_]+)\"").matcher(json);
			while (matcher.find())
				features.add(new ResourceLocation(matcher.group(1)));
			assertEquals(Set.copyOf(step.getValue().stream().map(WorldGenerationTest::id).toList()), features);
			added.addAll(features);
		}
		// Together the three files must cover every key of f_194653_ and name no other id.
		assertEquals(BuiltinRegistries.f_194653_.getKeys(), added);
	}
}
