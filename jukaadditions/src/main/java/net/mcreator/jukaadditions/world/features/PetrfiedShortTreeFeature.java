/*
 * Generates a template-based structure during world generation, only inside the level keyed
 * Level.f_46430_. It caches the petrfieftree2fruit template in an instance field on the first
 * successful lookup, then on a 25% roll picks one random column within 16 blocks along x and z of
 * the origin. If the block under the heightmap surface there is END_SALTED_STONE, the template is
 * placed with a random mirror, rotation and random source, sunk four blocks. The result is true
 * only if that placement succeeds.
 */
package net.mcreator.jukaadditions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PetrfiedShortTreeFeature extends Feature<NoneFeatureConfiguration> {

	public static final PetrfiedShortTreeFeature FEATURE = (PetrfiedShortTreeFeature) new PetrfiedShortTreeFeature().setRegistryName("end_additions:petrfied_short_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final List<Block> base_blocks = List.of(EndAdditionsModBlocks.END_SALTED_STONE.get());
	
	private StructureTemplate template = null;

	public PetrfiedShortTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
	
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A null result leaves the field null, so this call returns false and the next call looks
		// again.
		if (this.template == null)
     	       this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("end_additions", "petrfieftree2fruit"));
       if (this.template == null)
            return false;
       if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
            boolean anyPlaced = false;
            // Because nextInt(1) returns only 0, the loop body runs exactly once per call.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Each random offset is 0 to 15, keeping x and z within 16 blocks of the origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
       			// j now names the top counted block rather than the free space above it.
       			--j;
       			if(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
   					// The origin is four below the surface block: a surface at y 70 places from y
   					// 66.
   					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
   					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
   						context.m_159776_(), 2))
   						anyPlaced = true;
               }
            
            }

            return anyPlaced;
       }
       return false;
	}
}
