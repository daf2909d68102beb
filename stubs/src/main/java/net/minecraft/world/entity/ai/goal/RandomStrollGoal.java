// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private Vec3 wanted;

	/**
	 * interval is ignored in this stub, so the goal tries every time; Minecraft only tries when a
	 * random roll against the interval passes.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
	}

	protected Vec3 m_7037_() {
		return null;
	}

	@Override
	public boolean m_8036_() {
		wanted = m_7037_();
		return wanted != null;
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}
}
