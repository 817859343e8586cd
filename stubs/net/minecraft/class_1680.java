// Stand-in for SnowballEntity.
package net.minecraft;

public class class_1680 extends class_3857 {
	public class_1680(class_1937 world, class_1309 owner) { super(null, owner, world); }

	@Override protected void method_7454(class_3966 hit) { super.method_7454(hit); }
	/**
	 * Null here; the game gives the snowball item.
	 */
	@Override protected class_1792 method_16942() { return null; }
}
