// Stand-in: Item.
package net.minecraft;
public class class_1792 {
	public static class class_1793 { public class_1761 group; }
	public final class_1761 group;
	public class_1792(class_1793 settings) { group = settings.group; }
	/**
	 * Ignores the hand and any food use, unlike the game's Item.use, which returns the stack held
	 * in the given hand and starts eating food items.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return new class_1271<>(false, player.held()); }
}
