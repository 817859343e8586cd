// Stand-in for MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	public final String string;
	public class_124 formatting;

	public class_5250(String string) { this.string = string; }

	/**
	 * Keeps just the last formatting given.
	 */
	public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
}
