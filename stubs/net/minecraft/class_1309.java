// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1282 lastSource;
	private float health = 20;
	public class_1799 held;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	public class_1799 method_5998(class_1268 hand) { return held; }
	public float method_6032() { return health; }
	/**
	 * Subtracts the full amount, with no armor or immunity.
	 */
	public boolean method_5643(class_1282 source, float amount) { lastSource = source; health -= amount; return true; }
}
