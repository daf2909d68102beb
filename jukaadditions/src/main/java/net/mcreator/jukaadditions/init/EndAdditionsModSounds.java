/*
 * Declares four sound events in the end_additions namespace through one deferred register, each
 * registered under the same string as its ResourceLocation path.
 */
package net.mcreator.jukaadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndAdditionsModSounds {
	/**
	 * Entries resolve only after REGISTRY has run on the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "end_additions");
	/**
	 * SwedenendItem fetches this sound by the full id end_additions:sweden_end_music_disc, so
	 * renaming it here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> SWEDEN_END_MUSIC_DISC = REGISTRY.register("sweden_end_music_disc", () -> new SoundEvent(new ResourceLocation("end_additions", "sweden_end_music_disc")));
	public static final RegistryObject<SoundEvent> CLAURINEXDEAD = REGISTRY.register("claurinexdead", () -> new SoundEvent(new ResourceLocation("end_additions", "claurinexdead")));
	public static final RegistryObject<SoundEvent> CLAURINEXHURT = REGISTRY.register("claurinexhurt", () -> new SoundEvent(new ResourceLocation("end_additions", "claurinexhurt")));
	public static final RegistryObject<SoundEvent> ALIVECLAURINEX = REGISTRY.register("aliveclaurinex", () -> new SoundEvent(new ResourceLocation("end_additions", "aliveclaurinex")));
}
