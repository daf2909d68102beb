// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		// This stub needs no line of sight and always passes 1.0; Minecraft requires sight and
		// passes distance over radius, clamped to 0.1 through 1.
		if (--attackTime <= 0 && mob.m_20280_(target) <= attackRadius * attackRadius) {
			rangedAttackMob.m_6504_(target, 1.0F);
			attackTime = attackInterval;
		}
	}
}
