// Stand-in for ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1676 implements class_3856 {
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
	/**
	 * Starts at the owner's feet, not at eye height.
	 */
	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		this(type, world);
		this.owner = owner;
		method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
	}

	protected abstract class_1792 method_16942();
	public class_1799 method_16943() { return method_16942().method_7854(); }
}
