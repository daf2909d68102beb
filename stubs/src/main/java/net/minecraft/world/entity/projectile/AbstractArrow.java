// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Only sets the velocity here; Minecraft's version also turns the arrow to face its direction
	 * of travel.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		RandomSource random = m_217043_();
		m_20256_(new Vec3((x / length + random.m_188583_() * 0.0075 * inaccuracy) * velocity, (y / length + random.m_188583_() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.m_188583_() * 0.0075 * inaccuracy) * velocity));
	}

	protected abstract ItemStack m_7941_();
}
