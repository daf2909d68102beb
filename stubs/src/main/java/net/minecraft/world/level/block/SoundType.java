// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
