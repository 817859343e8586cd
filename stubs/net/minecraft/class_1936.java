// Stand-in for WorldAccess.
package net.minecraft;

public interface class_1936 {
	void method_8406(class_2394 effect, double x, double y, double z, double dx, double dy, double dz);
	class_5819 method_8409();
}
