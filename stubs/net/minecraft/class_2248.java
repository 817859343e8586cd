// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) { super(settings); }

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {}
	/**
	 * Always spawns at the block centre, with no random offset.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.method_8649(new class_1542(world, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack)); }
}
