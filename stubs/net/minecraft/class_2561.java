// Stand-in for Text.
package net.minecraft;

public interface class_2561 {
	static class_2561 method_30163(String string) { return new class_5250(string); }
}
