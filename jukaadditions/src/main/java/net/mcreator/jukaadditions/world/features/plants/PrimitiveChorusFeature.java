/*
 * Generates random patches of PRIMITIVE_CHORUS through the same flow as the other plant features.
 * feature() fills the three static holders in order (feature, configured patch, placed feature),
 * and it needs blocks already registered because it reads PRIMITIVE_CHORUS from its
 * RegistryObject. The place override gates on dimension before RandomPatchFeature runs.
 */
package net.mcreator.jukaadditions.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PrimitiveChorusFeature extends RandomPatchFeature {
	public static PrimitiveChorusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrimitiveChorusFeature();
		// The patch places PRIMITIVE_CHORUS with 1024 tries. An empty block list means no check on
		// the block underneath.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_additions:primitive_chorus", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EndAdditionsModBlocks.PRIMITIVE_CHORUS.get())), List.of(), 1024));
		// 38 counts per chunk, each surviving a 1 in 32 rarity roll, give about 38 / 32 ≈ 1.19
		// patches per chunk. Each is spread in the chunk, passed through a shared PlacementUtils
		// modifier, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_additions:primitive_chorus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(38), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key in which place() lets generation proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PrimitiveChorusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, leaving the chunk untouched, when the level is in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
