// Stand-in for Minecraft/Forge: see README.
package net.minecraftforge.forgespi.language;

import net.minecraftforge.forgespi.locating.IModFile;

public interface IModFileInfo {
	IModFile getFile();
}
