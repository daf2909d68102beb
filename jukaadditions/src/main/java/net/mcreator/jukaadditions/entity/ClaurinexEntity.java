/*
 * Defines a hostile flying mob that wanders in three dimensions, targets whatever hurts it, chases
 * and strikes it on contact, and shoots balls at it. The constructor installs a flying move
 * control, and the flying navigation, the stroll goal and the chase goal all steer through it. The
 * ranged goal leads to m_6504_, the RangedAttackMob method, which hands the shot to
 * ClaurinexBallEntity.shoot. The mob takes no fall damage and keeps the flag set by m_20242_ at
 * true. The static init and createAttributes supply the spawn rule and base stats for
 * registration.
 */
package net.mcreator.jukaadditions.entity;

import java.util.EnumSet;

import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClaurinexEntity extends Monster implements RangedAttackMob  {

	public ClaurinexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndAdditionsModEntities.CLAURINEX.get(), world);
	}
	
	public ClaurinexEntity(EntityType<ClaurinexEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 8;
		this.m_21557_(false);
		// The flying navigation below and the chase goal's direct steering both feed this move
		// control.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}
	
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}
	
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis, vertical included, is offset by up to 16 blocks either way; a draw of
				// 0.75 gives (0.75 * 2 - 1) * 16 = +8.
				RandomSource random = ClaurinexEntity.this.m_217043_();
				double dir_x = ClaurinexEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ClaurinexEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ClaurinexEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
			    return new Vec3(dir_x, dir_y, dir_z);
			}
	  });

	  this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	  this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
	  this.f_21345_.m_25352_(4, new Goal() {
		  
		  {
			  // Claiming MOVE keeps this goal from running at the same time as other goals that
			  // also claim movement.
			  this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		  }
		  
		  // Starts only when a target exists and the move control reports m_24995_ as false.
		  public boolean m_8036_() {
			  if (ClaurinexEntity.this.m_5448_() != null && !ClaurinexEntity.this.m_21566_().m_24995_()) {
				  return true;
			  } else {
				  return false;
			  }
		  }

		  public boolean m_8045_() {
			  return ClaurinexEntity.this.m_21566_().m_24995_() && ClaurinexEntity.this.m_5448_() != null && ClaurinexEntity.this.m_5448_().m_6084_();
		  }
		  
		  public void m_8056_() {
			  LivingEntity livingentity = ClaurinexEntity.this.m_5448_();
			  Vec3 vec3d = livingentity.m_20299_(1);
			  ClaurinexEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3.0);
		  }
		  
		  public void m_8037_() {
			  LivingEntity livingentity = ClaurinexEntity.this.m_5448_();
			  // When the bounding boxes overlap, the mob strikes through m_7327_ instead of
			  // steering, so contact damage needs the boxes to touch.
			  if (ClaurinexEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
				  ClaurinexEntity.this.m_7327_(livingentity);
			  } else {
				  double d0 = ClaurinexEntity.this.m_20280_(livingentity);
			  // d0 is the squared distance, so 1000 is about 31.6 blocks; past that, steering stops
			  // being renewed.
			  if (!(d0 >= 1000.0D)) {
				  Vec3 vec3d = livingentity.m_20299_(1);
				  ClaurinexEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3.0);
			  }
			}
		 }
      });
	  // Shares priority 1 with the stroll goal; the override makes the continue check use the same
	  // conditions as the start check, so the goal ends as soon as they fail.
	  this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10){
							@Override
							public boolean m_8045_() {
								return m_8036_();
							}
		   });
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// One ball stack is dropped on top of the normal loot, whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(EndAdditionsModItems.CLAURINEX_BALL.get()));
    }

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_additions:aliveclaurinex"));
	}
	
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_additions:claurinexhurt"));
	}
	
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_additions:claurinexdead"));
	}
	
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}
	
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources for which m_19372_ is true are refused before the superclass damage logic runs.
		if(source.m_19372_()) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float pow) {
		// pow is ignored, so every shot comes from ClaurinexBallEntity.shoot.
		ClaurinexBallEntity.shoot(this, target);
	}
	
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}
	
	@Override
	public void m_20242_(boolean ignored) {
		// True is stored whatever callers pass, and m_8107_ calls this again each time it runs, so
		// the flag cannot be cleared.
		super.m_20242_(true);
	}

	
	
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}
	
	public static void init() {
		// All three checks must pass: the difficulty is not peaceful, then the Monster rule, then
		// the Mob rule, evaluated left to right and stopping at the first failure.
		SpawnPlacements.m_21754_(EndAdditionsModEntities.CLAURINEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides eight attributes on top.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.75);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.75);
		return builder;
	}
}
