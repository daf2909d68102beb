// Stand-in for Minecraft/Forge: see README.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) {
}
