// Stand-in for ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	class_2561 name;
	class_7914 entries;
	Supplier<class_1799> icon;

	public class_2561 method_7737() { return name; }
	public class_1799 method_7747() { return icon.get(); }
	/**
	 * Rebuilds the entries on each call, with an empty context.
	 */
	public List<class_1799> method_47313() { List<class_1799> stacks = new ArrayList<>(); entries.accept(new class_8128(), stacks::add); return stacks; }

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		/**
		 * Returns the builder itself.
		 */
		public class_1761 method_47324() { return this; }
	}
	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
	public interface class_7704 { void method_45420(class_1799 stack); }
	public static class class_8128 {}
}
