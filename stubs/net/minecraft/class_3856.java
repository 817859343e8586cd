// Stand-in for FlyingItemEntity.
package net.minecraft;

public interface class_3856 {}
