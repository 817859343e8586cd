// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	public class_1299(class_4049<T> factory) { this.factory = factory; }

	/**
	 * Always calls the factory, never checking enabled features.
	 */
	public T method_5883(class_1937 world) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
