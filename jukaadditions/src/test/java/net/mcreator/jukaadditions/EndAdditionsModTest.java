/*
 * Loads the mod once through ModLoader.load() and then checks its registrations: every public
 * RegistryObject field of five init classes must resolve to the very object its Forge registry
 * holds under that field's id, feature entries must also be keys of BuiltinRegistries.f_194653_,
 * and the block registry must hold 31 keys. A second test checks the classes of five registered
 * blocks, that the static block fields of two element classes point at the registered instances,
 * and the render type three blocks end up with.
 */
package net.mcreator.jukaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jukaadditions.block.EndSaltedStoneSlabsBlock;
import net.mcreator.jukaadditions.block.PetrifiedBaseLogBlock;
import net.mcreator.jukaadditions.block.PetrifiedLeavesBlock;
import net.mcreator.jukaadditions.block.PetrifiedLogBlock;
import net.mcreator.jukaadditions.block.PetrifiedRootBlock;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.mcreator.jukaadditions.init.EndAdditionsModFeatures;
import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.mcreator.jukaadditions.init.EndAdditionsModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class EndAdditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before either test, and both tests then read the registries and static fields
		// this call filled.
		ModLoader.load();
	}

	@Test
	void everyEntryOfTheInitClassesIsRegisteredUnderItsId() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> inits = Map.of(EndAdditionsModBlocks.class, ForgeRegistries.BLOCKS,
				EndAdditionsModItems.class, ForgeRegistries.ITEMS, EndAdditionsModEntities.class, ForgeRegistries.ENTITY_TYPES,
				EndAdditionsModSounds.class, ForgeRegistries.SOUND_EVENTS, EndAdditionsModFeatures.class, ForgeRegistries.FEATURES);
		for (var init : inits.entrySet()) {
			// getFields yields only public fields, and field.get(null) needs each matching field
			// to be static.
			for (Field field : init.getKey().getFields()) {
				// The match is on the exact type, so fields of other types and of subclasses of
				// RegistryObject are passed over.
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertSame(entry.get(), init.getValue().getValue(entry.getId()), entry.getId().toString());
				// A feature id must also be a key of f_194653_, the registry WorldGenerationTest
				// reads its placed features from.
				if (init.getKey() == EndAdditionsModFeatures.class)
					assertNotNull(BuiltinRegistries.f_194653_.m_7745_(entry.getId()), entry.getId().toString());
			}
		}
		// Counts every key in the block registry, so adding or dropping a block means changing 31.
		assertEquals(31, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void theOlderBlockElementsAreJoinedAndGetTheirRenderLayerAtClientSetup() {
		Block root = EndAdditionsModBlocks.PETRIFIED_ROOT.get();
		assertInstanceOf(PetrifiedRootBlock.CustomBlock.class, root);
		assertInstanceOf(PetrifiedBaseLogBlock.CustomBlock.class, EndAdditionsModBlocks.PETRIFIED_BASE_LOG.get());
		assertInstanceOf(PetrifiedLogBlock.CustomBlock.class, EndAdditionsModBlocks.PETRIFIED_LOG.get());
		assertInstanceOf(PetrifiedLeavesBlock.CustomBlock.class, EndAdditionsModBlocks.PETRIFIED_LEAVES.get());
		assertInstanceOf(EndSaltedStoneSlabsBlock.CustomBlock.class, EndAdditionsModBlocks.END_SALTED_STONE_SLABS.get());
		assertSame(root, PetrifiedRootBlock.block);
		assertSame(EndAdditionsModBlocks.END_SALTED_STONE_SLABS.get(), EndSaltedStoneSlabsBlock.block);
		// In the stub, m_110463_ is the cutout type and m_109282_ answers solid for a block with
		// no layer set, so the solid check on the log also passes when no layer was set.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(root.m_49966_()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(PetrifiedLeavesBlock.block.m_49966_()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(PetrifiedLogBlock.block.m_49966_()));
	}
}
