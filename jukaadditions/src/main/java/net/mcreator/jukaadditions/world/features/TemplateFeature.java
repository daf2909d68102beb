package net.mcreator.jukaadditions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named by its feature id (end_additions:<id>) on a quarter of the
 * calls, at the surface of a random column of the chunk when that surface is End ground, in the
 * End only. The template features of EndAdditionsModFeatures each register one of these through
 * feature(id).
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature(String id) {
		TemplateFeature feature = new TemplateFeature(new ResourceLocation("end_additions", id));
		PlacementUtils.m_206509_("end_additions:" + id,
				FeatureUtils.m_206488_("end_additions:" + id, feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks = List.of(Blocks.f_50259_, EndAdditionsModBlocks.END_SALTED_STONE.get());
	private final ResourceLocation templateId;
	private StructureTemplate template = null;

	public TemplateFeature(ResourceLocation templateId) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateId = templateId;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(templateId);
		RandomSource random = context.m_225041_();
		// The roll is 1 to 1000000, so values up to 250000 give exactly a 25% chance per call.
		if (random.m_188503_(1000000) + 1 > 250000)
			return false;
		int i = context.m_159777_().m_123341_() + random.m_188503_(16);
		int k = context.m_159777_().m_123343_() + random.m_188503_(16);
		// The heightmap is one above the top block, so the template goes on the surface block.
		BlockPos spawnTo = new BlockPos(i, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1, k);
		// An empty column has no surface block, so it is refused like any other ground.
		if (!base_blocks.contains(world.m_8055_(spawnTo).m_60734_()))
			return false;
		return template.m_230328_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74377_(Mirror.values()[random.m_188503_(2)])
						.m_74379_(Rotation.values()[random.m_188503_(3)]).m_230324_(random)
						.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
				random, 2);
	}
}
