// Stand-in for Minecraft/Forge: see README.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot, float zRot) {
	/**
	 * Drops the offsets, which Minecraft's PartPose keeps.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
