// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoorBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		// Declares only half; the game's door adds facing, open, hinge and powered.
		builder.m_61104_(f_52730_);
	}
}
