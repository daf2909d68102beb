// Stand-in for Minecraft/Forge: see README.
package net.minecraftforge.forgespi.locating;

import net.minecraftforge.forgespi.language.ModFileScanData;

public interface IModFile {
	ModFileScanData getScanResult();
}
