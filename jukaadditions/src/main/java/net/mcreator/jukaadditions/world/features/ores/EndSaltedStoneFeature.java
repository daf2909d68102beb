/*
 * Generates END_SALTED_STONE as ore: feature() builds the feature and registers its configured and
 * placed forms, which placedFeature() then hands out. The nested rule test decides which existing
 * blocks the vein may replace, and its type is registered during common setup so it can be found
 * by name. At placement time the override checks the dimension first and only then lets OreFeature
 * carve the vein.
 */
package net.mcreator.jukaadditions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndSaltedStoneFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so placedFeature() returns null before
	 * that.
	 */
	public static EndSaltedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndSaltedStoneFeature();
		// The configured feature must be registered before the placed one, which refers to it. 31
		// is the vein size, and the block is read from its RegistryObject, so blocks must already
		// be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_additions:end_salted_stone", FEATURE, new OreConfiguration(EndSaltedStoneFeatureRuleTest.INSTANCE,
				EndAdditionsModBlocks.END_SALTED_STONE.get().m_49966_(), 31));
		// Makes 15 attempts per chunk, spreads each within the chunk, holds it to a height range
		// between anchors 25 and 385, and then filters it by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_additions:end_salted_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(385)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndSaltedStoneFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the unit codec decodes to this same object, so
		 * serialized rule tests round-trip to it.
		 */
		static final EndSaltedStoneFeatureRuleTest INSTANCE = new EndSaltedStoneFeatureRuleTest();
		private static final Codec<EndSaltedStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndSaltedStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under end_salted_stone_match so its codec can be found
			// by that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_additions:end_salted_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			// The base list is built on the first test rather than at class load, then reused by
			// the shared instance.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Compares the block, not the full state, so any state of the listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndSaltedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the generating level's dimension is not in the
		// set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
