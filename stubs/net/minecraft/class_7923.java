// Stand-in for Registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1299<?>> field_41177 = new Simple<>();
	public static final class_2378<class_1761> field_44687 = new Simple<>();

	static class Simple<T> extends LinkedHashMap<class_2960, T> implements class_7922<T> {
		/**
		 * Overwrites an earlier entry with the same id, unlike the game's registries.
		 */
		public void add(class_2960 id, T entry) { put(id, entry); }
		public T method_10223(class_2960 id) { return get(id); }
		public class_2960 method_10221(T entry) { for (var e : entrySet()) if (e.getValue() == entry) return e.getKey(); return null; }
		public Iterator<T> iterator() { return values().iterator(); }
	}
}
