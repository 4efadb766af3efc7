// Stand-in: World.
package net.minecraft;
public class class_1937 {
	public final boolean field_9236;
	public class_1937(boolean client) { field_9236 = client; }
}
