// Stand-in for ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	class_1297 owner;

	public class_1676(class_1299<?> type, class_1937 world) { super(type, world); }

	public class_1297 method_24921() { return owner; }
	/**
	 * Ignores divergence and the shooter's own motion, unlike the game.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		velocity = new class_243(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed, Math.cos(w) * Math.cos(p) * speed);
	}
	protected void method_7454(class_3966 hit) {}
	protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
}
