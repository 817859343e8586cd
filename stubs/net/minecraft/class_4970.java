// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Discards the settings.
	 */
	public class_4970(class_2251 settings) {}

	public static class class_2251 {}
}
