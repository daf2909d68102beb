/*
 * Registers the mod's world-generation Feature types in a Forge DeferredRegister under the
 * end_additions namespace. Each entry pairs a registry path with a static feature() method
 * reference, which serves as the supplier. The feature objects are therefore built when the
 * register fills the feature registry, not when this class loads. Several paths repeat block paths
 * from EndAdditionsModBlocks, such as "primitive_chorus", "cryptic_strip" and "chorus_roots". This
 * does not clash because the block and feature registries are separate.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.world.features.DragonskeletonFeature;
import net.mcreator.jukaadditions.world.features.EndBaseFeature;
import net.mcreator.jukaadditions.world.features.Minisharp3Feature;
import net.mcreator.jukaadditions.world.features.Minisharp4Feature;
import net.mcreator.jukaadditions.world.features.Obsibigpoint1Feature;
import net.mcreator.jukaadditions.world.features.ObsirockFeature;
import net.mcreator.jukaadditions.world.features.Obsiscarpbig1Feature;
import net.mcreator.jukaadditions.world.features.OtherFeature;
import net.mcreator.jukaadditions.world.features.PetrifiedEndTreeFeature;
import net.mcreator.jukaadditions.world.features.PlatformFeature;
import net.mcreator.jukaadditions.world.features.SharpppFeature;
import net.mcreator.jukaadditions.world.features.StrangeIslandsBIOMEFeature;
import net.mcreator.jukaadditions.world.features.StrangeIslandsFeature;
import net.mcreator.jukaadditions.world.features.TallsharpFeature;
import net.mcreator.jukaadditions.world.features.VexPlatformFeature;
import net.mcreator.jukaadditions.world.features.ores.EndSaltedStoneFeature;
import net.mcreator.jukaadditions.world.features.plants.ChorusRootsFeature;
import net.mcreator.jukaadditions.world.features.plants.CrypticStripFeature;
import net.mcreator.jukaadditions.world.features.plants.PrimitiveChorusFeature;
import net.mcreator.jukaadditions.world.features.plants.ShortCriptycStripFeature;
import net.mcreator.jukaadditions.world.features.plants.TallChorusRootsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndAdditionsModFeatures {
	/**
	 * Each path must be unique within this register, and the "end_additions" string prefixes all
	 * of them, so "tallsharp" becomes end_additions:tallsharp. Entries are typed Feature<?>, so a
	 * caller using get() receives a wildcard type and must already know the feature's
	 * configuration type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"end_additions");
	/**
	 * Minisharp3Feature::feature can stand in for a Supplier only because feature() is callable
	 * with no arguments on the class and returns a Feature. The same holds for every method
	 * reference below.
	 */
	public static final RegistryObject<Feature<?>> MINISHARP_3 = REGISTRY.register("minisharp_3",
			Minisharp3Feature::feature);
	public static final RegistryObject<Feature<?>> MINISHARP_4 = REGISTRY.register("minisharp_4",
			Minisharp4Feature::feature);
	public static final RegistryObject<Feature<?>> OTHER = REGISTRY.register("other", OtherFeature::feature);
	public static final RegistryObject<Feature<?>> SHARPPP = REGISTRY.register("sharppp", SharpppFeature::feature);
	public static final RegistryObject<Feature<?>> PLATFORM = REGISTRY.register("platform", PlatformFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIROCK = REGISTRY.register("obsirock", ObsirockFeature::feature);
	public static final RegistryObject<Feature<?>> TALLSHARP = REGISTRY.register("tallsharp", TallsharpFeature::feature);
	public static final RegistryObject<Feature<?>> OBSISCARPBIG_1 = REGISTRY.register("obsiscarpbig_1",
			Obsiscarpbig1Feature::feature);
	public static final RegistryObject<Feature<?>> OBSIBIGPOINT_1 = REGISTRY.register("obsibigpoint_1",
			Obsibigpoint1Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGONSKELETON = REGISTRY.register("dragonskeleton",
			DragonskeletonFeature::feature);
	public static final RegistryObject<Feature<?>> PRIMITIVE_CHORUS = REGISTRY.register("primitive_chorus",
			PrimitiveChorusFeature::feature);
	/**
	 * This entry shares the path end_salted_stone with the block of the same name. Only the
	 * registry looked in tells them apart, so the id resolves to this Feature only through the
	 * feature registry.
	 */
	public static final RegistryObject<Feature<?>> END_SALTED_STONE = REGISTRY.register("end_salted_stone",
			EndSaltedStoneFeature::feature);
	/**
	 * STRANGE_ISLANDS and STRANGE_ISLANDS_BIOME below are two separate entries with their own
	 * classes and paths. Renaming one does not affect the other.
	 */
	public static final RegistryObject<Feature<?>> STRANGE_ISLANDS = REGISTRY.register("strange_islands",
			StrangeIslandsFeature::feature);
	public static final RegistryObject<Feature<?>> END_BASE = REGISTRY.register("end_base", EndBaseFeature::feature);
	public static final RegistryObject<Feature<?>> VEX_PLATFORM = REGISTRY.register("vex_platform",
			VexPlatformFeature::feature);
	public static final RegistryObject<Feature<?>> CRYPTIC_STRIP = REGISTRY.register("cryptic_strip",
			CrypticStripFeature::feature);
	public static final RegistryObject<Feature<?>> STRANGE_ISLANDS_BIOME = REGISTRY.register("strange_islands_biome",
			StrangeIslandsBIOMEFeature::feature);
	/**
	 * PETRIFIED_END_TREE is registered only by id here. Which petrified blocks it places is
	 * decided inside PetrifiedEndTreeFeature, not in this register.
	 */
	public static final RegistryObject<Feature<?>> PETRIFIED_END_TREE = REGISTRY.register("petrified_end_tree",
			PetrifiedEndTreeFeature::feature);
	public static final RegistryObject<Feature<?>> SHORT_CRIPTYC_STRIP = REGISTRY.register("short_criptyc_strip",
			ShortCriptycStripFeature::feature);
	public static final RegistryObject<Feature<?>> CHORUS_ROOTS = REGISTRY.register("chorus_roots",
			ChorusRootsFeature::feature);
	/**
	 * A new feature needs one more line of this form. Its supplier runs when the register fires,
	 * so an exception thrown by feature() surfaces during registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> TALL_CHORUS_ROOTS = REGISTRY.register("tall_chorus_roots",
			TallChorusRootsFeature::feature);
}
