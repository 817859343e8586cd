// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();
	/**
	 * Plain field; the game reads player abilities.
	 */
	public boolean creative;

	public class_1657(class_1937 world) { super(null, world); }

	public class_1661 method_31548() { return inventory; }
	public class_1796 method_7357() { return cooldowns; }
	public boolean method_7337() { return creative; }
}
