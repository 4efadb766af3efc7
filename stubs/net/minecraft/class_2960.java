// Stand-in: Identifier.
package net.minecraft;
public record class_2960(String namespace, String path) {
	/**
	 * Takes the whole string as path; the game splits it at a colon.
	 */
	public class_2960(String path) { this("minecraft", path); }
	@Override public String toString() { return namespace + ":" + path; }
}
