// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Has no special handling of two-block-tall plants, unlike Minecraft.
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
		return state.m_60710_(context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), state, 2);
	}
}
