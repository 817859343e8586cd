// Stand-in for ParticleType.
package net.minecraft;

public class class_2396<T> {}
