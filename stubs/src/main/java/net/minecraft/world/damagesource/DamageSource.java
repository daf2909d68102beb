// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/**
	 * Fall damage carries no other flag in this stub, whereas Minecraft's fall source also
	 * bypasses armour.
	 */
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String f_19326_;
	private boolean isExplosion;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public Entity m_7639_() {
		return entity;
	}
}
