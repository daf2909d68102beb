// Stand-in for Minecraft/Forge: see README.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
