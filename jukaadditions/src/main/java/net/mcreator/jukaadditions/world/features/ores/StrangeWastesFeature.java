/*
 * Places the strange wastes block as an ore, but only in one dimension and only into blocks
 * accepted by a nested custom rule test. CONFIGURED_FEATURE pairs that rule test with the block's
 * default state and a size of 32, then adds a uniform height range between anchors 0 and 39. When
 * placing, the dimension check runs first, and only a match passes control to the OreFeature
 * logic, which asks the rule test which blocks may be replaced.
 */
package net.mcreator.jukaadditions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StrangeWastesFeature extends OreFeature {
	/**
	 * The cast turns the value returned by setRegistryName back into this subclass type.
	 */
	public static final StrangeWastesFeature FEATURE = (StrangeWastesFeature) new StrangeWastesFeature()
			.setRegistryName("end_additions:strange_wastes");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StrangeWastesFeatureRuleTest.INSTANCE,
					EndAdditionsModBlocks.STRANGE_WASTES.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(39)))).m_64152_()
			.m_64158_(1);
	/**
	 * A location with no namespace, such as "end_barrens", resolves to the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_barrens"));

	public StrangeWastesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class StrangeWastesFeatureRuleTest extends RuleTest {
		static final StrangeWastesFeatureRuleTest INSTANCE = new StrangeWastesFeatureRuleTest();
		/**
		 * The test has no configuration, so decoding always yields the single shared INSTANCE.
		 */
		final static Codec<StrangeWastesFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<StrangeWastesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("end_additions:strange_wastes_match"),
				(RuleTestType<StrangeWastesFeatureRuleTest>) () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
