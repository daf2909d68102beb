// Stand-in for Minecraft/Forge: see README.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.IModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, IModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public IModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}
}
