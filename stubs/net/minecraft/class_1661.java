// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	private final List<class_1799> main = new ArrayList<>();

	public int method_7395(class_1799 stack) {
		for (int i = 0; i < main.size(); i++) if (!main.get(i).method_7960() && main.get(i).method_7909() == stack.method_7909()) return i;
		return -1;
	}
	public int method_7371(class_1799 stack) { return method_7395(stack); }
	public class_1799 method_5434(int slot, int amount) { return main.get(slot).split(amount); }
	/**
	 * Appends the stack object itself, with no merging or slot limit.
	 */
	public boolean method_7394(class_1799 stack) { return main.add(stack); }
}
