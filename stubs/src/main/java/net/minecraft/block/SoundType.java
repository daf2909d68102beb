// Stand-in for Minecraft/Forge: see README.
package net.minecraft.block;

public class SoundType {
	public static final net.minecraft.world.level.block.SoundType field_185848_a = net.minecraft.world.level.block.SoundType.f_56736_;
	public static final net.minecraft.world.level.block.SoundType field_185851_d = net.minecraft.world.level.block.SoundType.f_56742_;
	/**
	 * These two are blank new instances, unlike Minecraft's constants, which carry set sounds.
	 */
	public static final net.minecraft.world.level.block.SoundType field_235584_F_ = new net.minecraft.world.level.block.SoundType();
	public static final net.minecraft.world.level.block.SoundType field_235601_w_ = new net.minecraft.world.level.block.SoundType();
}
