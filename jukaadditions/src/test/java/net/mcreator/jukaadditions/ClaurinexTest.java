/*
 * Exercises the Claurinex monster and its ball after one ModLoader.load for the class. It covers
 * creation from the egg with attributes and flying controls, the stroll range and the anonymous
 * charge goal. It also covers the ranged ball shot, refused damage, the death drop and sounds, the
 * spawn rule, and the client renderer and model. Helpers build entities in a per-test End level at
 * a given position, find a goal by class, pick the first anonymous direct Goal subclass as the
 * charge, and list the level's entities.
 */
package net.mcreator.jukaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jukaadditions.client.model.Modelclaurinex;
import net.mcreator.jukaadditions.client.renderer.ClaurinexRenderer;
import net.mcreator.jukaadditions.entity.ClaurinexBallEntity;
import net.mcreator.jukaadditions.entity.ClaurinexEntity;
import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.mcreator.jukaadditions.init.EndAdditionsModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class ClaurinexTest {
	private final ServerLevel level = new ServerLevel(Level.f_46430_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ClaurinexEntity claurinex(double x, double y, double z) {
		// Creating through the type does not add the entity to the level, so entities() stays
		// empty until something is spawned.
		ClaurinexEntity entity = EndAdditionsModEntities.CLAURINEX.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		return entity;
	}

	private Goal goal(ClaurinexEntity entity, Class<?> type) {
		return entity.f_21345_.m_25386_().stream().filter(type::isInstance).findFirst().orElseThrow();
	}

	private Goal charge(ClaurinexEntity entity) {
		// The charge has no named class, so it is found as an anonymous class extending Goal
		// directly; a second such goal would make this pick whichever comes first.
		return entity.f_21345_.m_25386_().stream().filter(goal -> goal.getClass().isAnonymousClass() && goal.getClass().getSuperclass() == Goal.class).findFirst().orElseThrow();
	}

	private List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void theEggAndTheTypeMakeAFlyingClaurinexWithItsAttributes() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EndAdditionsModItems.CLAURINEX.get();
		ClaurinexEntity entity = assertInstanceOf(ClaurinexEntity.class, egg.m_43228_(null).m_20615_(level));
		// A fresh egg-made Claurinex starts at its full 60 health; the two attribute values and
		// the reward of 8 are fixed expectations.
		assertEquals(60, entity.m_21223_());
		assertEquals(3, entity.m_21133_(Attributes.f_22281_));
		assertEquals(0.75, entity.m_21133_(Attributes.f_22280_));
		assertEquals(8, entity.m_213860_());
		// Clearing no-gravity must not stick: the flier still reports no gravity afterwards.
		entity.m_20242_(false);
		assertTrue(entity.m_20068_());
		assertInstanceOf(FlyingMoveControl.class, entity.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, entity.m_21573_());
		assertEquals(MobCategory.MONSTER, EndAdditionsModEntities.CLAURINEX.get().m_20674_());
		// Rebuilding from its own spawn packet through the client factory must give a Claurinex of
		// the same registered type.
		Entity fromPacket = EndAdditionsModEntities.CLAURINEX.get().customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), level);
		assertSame(EndAdditionsModEntities.CLAURINEX.get(), assertInstanceOf(ClaurinexEntity.class, fromPacket).m_6095_());
	}

	@Test
	void theStrollAimsWithinSixteenBlocksOnEachAxis() {
		ClaurinexEntity entity = claurinex(0, 64, 0);
		Goal stroll = goal(entity, RandomStrollGoal.class);
		// Fifty starts each draw a new target; every one must lie within 16 of the start point (0,
		// 64, 0) on every axis.
		for (int i = 0; i < 50; i++) {
			assertTrue(stroll.m_8036_());
			stroll.m_8056_();
			BlockPos target = entity.m_21573_().m_26567_();
			assertTrue(Math.abs(target.m_123341_()) <= 16 && Math.abs(target.m_123342_() - 64) <= 16 && Math.abs(target.m_123343_()) <= 16, target.toString());
		}
	}

	@Test
	void theChargeStartsWithATargetAndNoWantedPositionAndSteersToItsEyes() {
		ClaurinexEntity entity = claurinex(0, 64, 0);
		Goal charge = charge(entity);
		// Without a target the charge cannot start.
		assertFalse(charge.m_8036_());
		ClaurinexEntity target = claurinex(10, 64, 0);
		entity.m_6710_(target);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		MoveControl move = entity.m_21566_();
		Vec3 eyes = target.m_20299_(1);
		// Start aims at the target's eyes: wanted x 10, y the eye height, speed 3.
		assertEquals(eyes.f_82480_, move.m_25001_());
		assertEquals(10, move.m_25000_());
		assertEquals(3.0, move.m_24999_());
		// Once started it cannot start again but may continue.
		assertFalse(charge.m_8036_());
		assertTrue(charge.m_8045_());

		target.m_6034_(20, 70, 0);
		// A tick re-aims only at a near target: moving it to x 20 moves the wanted x to 20, but at
		// x 40 the wanted x stays 20, and neither distance deals damage.
		charge.m_8037_();
		assertEquals(20, move.m_25000_());
		target.m_6034_(40, 70, 0);
		charge.m_8037_();
		assertEquals(20, move.m_25000_());
		assertEquals(60, target.m_21223_());

		// At 0.3 blocks the tick hits: 60 health minus 3 attack damage leaves 57.
		target.m_6034_(0.3, 64, 0);
		charge.m_8037_();
		assertEquals(57, target.m_21223_());
		target.m_6469_(new DamageSource("generic"), 100);
		// A dead target ends the charge.
		assertFalse(charge.m_8045_());
	}

	@Test
	void theRangedAttackShootsABallTowardTheTarget() {
		ClaurinexEntity entity = claurinex(0, 64, 0);
		ClaurinexEntity target = claurinex(6, 64, 0);
		Goal ranged = goal(entity, RangedAttackGoal.class);
		// Without a target the ranged goal cannot continue.
		assertFalse(ranged.m_8045_());
		entity.m_6710_(target);
		assertTrue(ranged.m_8036_());
		// One tick at 6 blocks fires at once: the ball is owned by the shooter, starts at its x 0,
		// moves toward positive x and shows the ball item.
		ranged.m_8037_();
		ClaurinexBallEntity ball = (ClaurinexBallEntity) entities().stream().filter(ClaurinexBallEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(entity, ball.m_37282_());
		assertEquals(0, ball.m_20185_());
		assertTrue(ball.m_20184_().f_82479_ > 0);
		assertSame(EndAdditionsModItems.CLAURINEX_BALL.get(), ball.m_7846_().m_41720_());
	}

	@Test
	void explosionAndFallDamageAreRefusedOtherDamageHurtsAndDeathDropsABall() {
		ClaurinexEntity entity = claurinex(0, 64, 0);
		// Explosion damage and a 20-block fall are both refused, leaving 60 health, while 10
		// generic damage lowers it to 50.
		assertFalse(entity.m_6469_(new DamageSource("explosion").m_19375_(), 10));
		assertFalse(entity.m_142535_(20, 1, DamageSource.f_19315_));
		assertEquals(60, entity.m_21223_());
		assertTrue(entity.m_6469_(new DamageSource("generic"), 10));
		assertEquals(50, entity.m_21223_());
		// Nothing drops before death; 100 more damage kills it and leaves one item entity holding
		// a ball.
		assertTrue(entities().isEmpty());
		entity.m_6469_(new DamageSource("generic"), 100);
		List<Entity> drops = entities();
		assertEquals(1, drops.size());
		assertSame(EndAdditionsModItems.CLAURINEX_BALL.get(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
		// Ambient, hurt and death sounds must be the mod's registered sound objects.
		assertSame(EndAdditionsModSounds.ALIVECLAURINEX.get(), entity.m_7515_());
		assertSame(EndAdditionsModSounds.CLAURINEXHURT.get(), entity.m_7975_(DamageSource.f_19315_));
		assertSame(EndAdditionsModSounds.CLAURINEXDEAD.get(), entity.m_5592_());
	}

	@Test
	void itSpawnsOnTheGroundButNeverOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// End ground under pos allows a natural spawn, and switching to peaceful alone makes the
		// same check false.
		level.m_7731_(pos.m_7495_(), Blocks.f_50259_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(EndAdditionsModEntities.CLAURINEX.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(EndAdditionsModEntities.CLAURINEX.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetupRegistersTheRenderersAndTheModelSwingsWithTheLimbs() {
		// Client setup must have mapped the monster to its renderer and the ball to a thrown-item
		// renderer.
		ClaurinexRenderer renderer = assertInstanceOf(ClaurinexRenderer.class, ModLoader.entityRenderers.get(EndAdditionsModEntities.CLAURINEX.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.entityRenderers.get(EndAdditionsModEntities.CLAURINEX_BALL.get()));
		ClaurinexEntity entity = claurinex(0, 64, 0);
		assertEquals(new ResourceLocation("end_additions:textures/entities/claurinex_body.png"), renderer.m_5478_(entity));
		// The first render layer is an eyes layer drawing the glowing texture, and both textures
		// must be on the classpath.
		EyesLayer<ClaurinexEntity, ?> eyes = assertInstanceOf(EyesLayer.class, renderer.f_115291_.get(0));
		assertEquals(RenderType.m_110488_(new ResourceLocation("end_additions:textures/entities/glowing_claurinex.png")), eyes.m_5708_());
		for (String texture : List.of("claurinex_body.png", "glowing_claurinex.png"))
			assertNotNull(getClass().getResource("/assets/end_additions/textures/entities/" + texture));

		Modelclaurinex<ClaurinexEntity> model = renderer.m_7200_();
		// With limb swing 2 and amount 0.5 the arms pitch is cos(2 × 0.6662 + π) × 0.5 and the
		// tail yaw is cos(2) × 0.5; amount 0 leaves both at 0.
		model.m_6973_(entity, 2, 0.5f, 0, 0, 0);
		assertEquals(Mth.m_14089_(2 * 0.6662F + (float) Math.PI) * 0.5f, model.arms_base.f_104203_);
		assertEquals(Mth.m_14089_(2) * 0.5f, model.tale_base.f_104204_);
		model.m_6973_(entity, 2, 0, 0, 0, 0);
		assertEquals(0, model.arms_base.f_104203_, 0);
		assertEquals(0, model.tale_base.f_104204_, 0);
	}
}
