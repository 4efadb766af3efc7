// Stand-in: PlayerEntity.
package net.minecraft;
import java.util.List;
public record class_1657(int method_31478, class_1799 held, List<Object> got) {
	public class_2338 method_24515() { return new class_2338(method_31478); }
	public class_1799 method_5998(class_1268 hand) { return held; }
	public void method_5783(class_3417 sound, float volume, float pitch) { got.add(List.of(sound, volume, pitch)); }
	/**
	 * Drops chat messages; the game shows them.
	 */
	public void method_7353(class_2588 text, boolean actionBar) { if (actionBar) got.add(text.key()); }
}
