/*
 * Defines an AbstractArrow projectile that shows the CLAURINEX_BALL item and spawns through
 * Forge's entity spawning packet. The constructor that takes a spawn packet ignores the packet and
 * uses the registered CLAURINEX_BALL type. shoot builds one, aims it and adds it to the world in a
 * single call.
 */
package net.mcreator.jukaadditions.entity;

import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge removes ItemSupplier from this class outside the client distribution,
 * matching the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ClaurinexBallEntity extends AbstractArrow implements ItemSupplier {
	public ClaurinexBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered entity type and the level are used.
		super(EndAdditionsModEntities.CLAURINEX_BALL.get(), world);
	}

	public ClaurinexBallEntity(EntityType<? extends ClaurinexBallEntity> type, Level world) {
		super(type, world);
	}

	public ClaurinexBallEntity(EntityType<? extends ClaurinexBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet for this entity instead of a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so the caller can change it freely.
		return new ItemStack(EndAdditionsModItems.CLAURINEX_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also returns a fresh CLAURINEX_BALL stack, the same item the client shows.
		return new ItemStack(EndAdditionsModItems.CLAURINEX_BALL.get());
	}

	/**
	 * Creates a ball at the shooter's eyes, aims it at the target's eyes with a slight upward arc
	 * and adds it to the shooter's level.
	 */
	public static ClaurinexBallEntity shoot(LivingEntity entity, LivingEntity target) {
		ClaurinexBallEntity entityarrow = new ClaurinexBallEntity(EndAdditionsModEntities.CLAURINEX_BALL.get(), entity,
				entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not an offset: it is the target's m_20186_ plus its m_20192_,
		// lowered by 1.1. The next line subtracts the arrow's own m_20186_ to make it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// A fifth of the horizontal distance is added to the vertical part to give an upward arc.
		// A target 3 and 4 blocks away on the two horizontal axes gives hypot 5, so 1.0 is added.
		// 1.6F and 12.0F go to m_6686_ unchanged.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// The entity is added to the shooter's level, the same level it was constructed in.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
