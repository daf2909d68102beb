/*
 * Creates an item for each block in EndAdditionsModBlocks, plus standalone items and a spawn egg,
 * all in one DeferredRegister of Item under end_additions. Block items go through block() or
 * doubleBlock(). These reuse the block's registry path, so item and block share an id. They also
 * delay block.get() into the supplier, because the block object exists only once block
 * registration has run. Each entry passes either a CreativeModeTab field or null, which the
 * helpers hand to m_41491_ on the item properties.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.item.ClaurinexBallItem;
import net.mcreator.jukaadditions.item.MincedPrimitiveChorusItem;
import net.mcreator.jukaadditions.item.SwedenendItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"end_additions");
	/**
	 * block() calls BONESTAIRBLOCK.getId() immediately during static initialization, which forces
	 * EndAdditionsModBlocks to initialize first. The id is fixed by the register call, so this
	 * works before any block object exists.
	 */
	public static final RegistryObject<Item> BONESTAIRBLOCK = block(EndAdditionsModBlocks.BONESTAIRBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONESLABBLOCK = block(EndAdditionsModBlocks.BONESLABBLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * SWEDENEND has no block behind it and is registered directly with its own item class and
	 * path.
	 */
	public static final RegistryObject<Item> SWEDENEND = REGISTRY.register("swedenend", () -> new SwedenendItem());
	public static final RegistryObject<Item> END_SLAB = block(EndAdditionsModBlocks.END_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_STAIRS = block(EndAdditionsModBlocks.END_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_END_STONE = block(EndAdditionsModBlocks.CHISELED_END_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_END_STONE = block(EndAdditionsModBlocks.SMOOTH_END_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_STONE_TILES = block(EndAdditionsModBlocks.END_STONE_TILES,
			CreativeModeTab.f_40749_);
	/**
	 * PRIMITIVE_CHORUS here and FLOWER_CHORUS_LEAVES further down pass null as the tab. block()
	 * does not special-case this and forwards the null unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> PRIMITIVE_CHORUS = block(EndAdditionsModBlocks.PRIMITIVE_CHORUS, null);
	public static final RegistryObject<Item> END_SALTED_STONE = block(EndAdditionsModBlocks.END_SALTED_STONE,
			CreativeModeTab.f_40749_);
	/**
	 * Five entries pass f_40750_ where the other block items pass f_40749_ or null: CRYPTIC_STRIP,
	 * SHORT_CRIPTYC_STRIP, CHORUS_ROOTS, CHORUS_FLOWER_LEAVES and TALL_CHORUS_ROOTS.
	 */
	public static final RegistryObject<Item> CRYPTIC_STRIP = block(EndAdditionsModBlocks.CRYPTIC_STRIP,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PETRIFIED_ROOT = block(EndAdditionsModBlocks.PETRIFIED_ROOT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIFIED_BASE_LOG = block(EndAdditionsModBlocks.PETRIFIED_BASE_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(EndAdditionsModBlocks.PETRIFIED_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIFIED_LEAVES = block(EndAdditionsModBlocks.PETRIFIED_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERTICAL_PETRIFIED_LEAVES = block(
			EndAdditionsModBlocks.VERTICAL_PETRIFIED_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_SALTED_STONE_SLABS = block(
			EndAdditionsModBlocks.END_SALTED_STONE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHORT_CRIPTYC_STRIP = block(EndAdditionsModBlocks.SHORT_CRIPTYC_STRIP,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHORUSED_BRICK_END_STONE = block(
			EndAdditionsModBlocks.CHORUSED_BRICK_END_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINCED_PRIMITIVE_CHORUS = REGISTRY.register("minced_primitive_chorus",
			() -> new MincedPrimitiveChorusItem());
	public static final RegistryObject<Item> PRETIFIED_PLANKS = block(EndAdditionsModBlocks.PRETIFIED_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(EndAdditionsModBlocks.PETRIFIED_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIFIED_STAIRS = block(EndAdditionsModBlocks.PETRIFIED_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRFIED_TRAPDOOR = block(EndAdditionsModBlocks.PETRFIED_TRAPDOOR,
			CreativeModeTab.f_40749_);
	/**
	 * The door goes through doubleBlock, so it gets a DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> PETRIFIED_DOOR = doubleBlock(EndAdditionsModBlocks.PETRIFIED_DOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIFIED_FENCE = block(EndAdditionsModBlocks.PETRIFIED_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = block(EndAdditionsModBlocks.PETRIFIED_FENCE_GATE,
			CreativeModeTab.f_40749_);
	/**
	 * The field is named CLAURINEX but its path is "claurinex_spawn_egg", so the item id does not
	 * match the field name. The entity RegistryObject itself is passed as the type supplier
	 * instead of calling get(), which lets the entity type be resolved after item registration.
	 * The two int arguments go to ForgeSpawnEggItem exactly as written.
	 */
	public static final RegistryObject<Item> CLAURINEX = REGISTRY.register("claurinex_spawn_egg",
			() -> new ForgeSpawnEggItem(EndAdditionsModEntities.CLAURINEX, -12113834, -15265242,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CLAURINEX_BALL is the item form tied to the projectile that EndAdditionsModEntityRenderers
	 * draws with ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> CLAURINEX_BALL = REGISTRY.register("claurinex_ball",
			() -> new ClaurinexBallItem());
	public static final RegistryObject<Item> CHORUS_ROOTS = block(EndAdditionsModBlocks.CHORUS_ROOTS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHORUS_FLOWER_LEAVES = block(EndAdditionsModBlocks.CHORUS_FLOWER_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWER_CHORUS_LEAVES = block(EndAdditionsModBlocks.FLOWER_CHORUS_LEAVES,
			null);
	public static final RegistryObject<Item> TALL_CHORUS_ROOTS = block(EndAdditionsModBlocks.TALL_CHORUS_ROOTS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HORNBLENDE = block(EndAdditionsModBlocks.HORNBLENDE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORNBLENDE_TILES = block(EndAdditionsModBlocks.HORNBLENDE_TILES,
			CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id, so END_SLAB's
	 * item is registered under the same path as its block. block.get() runs inside the lambda, at
	 * item registration time. If the block has not been registered by then, that get() fails and
	 * the item is never built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. Only PETRIFIED_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
