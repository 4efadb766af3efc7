// Stand-in: ConfiguredFeature.
package net.minecraft;
public record class_2975<FC, F>(F feature, FC config, class_2997 range, boolean spread, int repeat) {
	/**
	 * Overwrites one field; the game wraps a new decorated feature.
	 */
	public class_2975<FC, F> method_33838(class_2997 range) { return new class_2975<>(feature, config, range, spread, repeat); }
	public class_2975<FC, F> method_30371() { return new class_2975<>(feature, config, range, true, repeat); }
	public class_2975<FC, F> method_30375(int repeat) { return new class_2975<>(feature, config, range, spread, repeat); }
}
