// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/**
	 * Returns the count, not the players reached.
	 */
	public int method_14199(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Particle(effect, x, y, z, count)); return count; }
}
