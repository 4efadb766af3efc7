// Stand-in: Registry.
package net.minecraft;
public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	/**
	 * Null here, unlike the game's registry key.
	 */
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = null;
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
