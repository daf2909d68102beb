// Stand-in for Minecraft/Forge: see README.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private double wantedX;
	private double wantedY;
	private double speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * z is dropped and the wanted flag is never cleared in this stub; Minecraft keeps all three
	 * coordinates and clears the move once it is carried out.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.speedModifier = speed;
		this.hasWanted = true;
	}

	public double m_25000_() {
		return wantedX;
	}

	public double m_25001_() {
		return wantedY;
	}

	public double m_24999_() {
		return speedModifier;
	}
}
