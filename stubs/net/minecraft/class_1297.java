// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	public class_243 velocity = new class_243(0, 0, 0);
	private final class_1937 world;
	private double x, y, z;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

	public class_8109 method_48923() { return new class_8109(); }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	/**
	 * Only increments field_6012; Entity's tick in the game does much more.
	 */
	public void method_5773() { field_6012++; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Both always give 0 here.
	 */
	public float method_36455() { return 0; }
	public float method_36454() { return 0; }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public void method_5711(byte status) {}
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_243 method_18798() { return velocity; }
}
