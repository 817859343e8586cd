// Stand-in for Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {}

	public class_1799 method_7854() { return new class_1799(this, 1); }
	/**
	 * Gives null data; the game passes the held stack.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(null); }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
