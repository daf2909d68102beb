// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
