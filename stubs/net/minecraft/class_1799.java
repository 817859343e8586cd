// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item, int count) { this.item = (class_1792) item; this.count = count; }

	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public class_1799 split(int amount) { int n = Math.min(amount, count); count -= n; return new class_1799(item, n); }
}
