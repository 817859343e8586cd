// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48811(class_1297 source, class_1297 attacker) { return new class_1282(source, attacker); }
	/**
	 * Carries no damage type here.
	 */
	public class_1282 method_48830() { return new class_1282(null, null); }
}
