// Stand-in: BlockPos.
package net.minecraft;
public record class_2338(int method_10264) {}
