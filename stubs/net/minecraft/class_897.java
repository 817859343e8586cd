// Stand-in for EntityRenderer (client).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	public class_897(class_5617.class_5618 context) {}
}
