// Stand-in: a game interface of DepthMeter's.
package net.minecraft;
public interface class_5150 {}
