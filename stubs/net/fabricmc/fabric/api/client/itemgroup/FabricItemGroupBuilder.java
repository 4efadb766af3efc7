// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.itemgroup;
import java.util.function.Supplier;
import net.minecraft.*;
public class FabricItemGroupBuilder {
	/**
	 * Only wraps the id and icon in a record, unlike Fabric API, which also gives the new group
	 * its own slot in the game's item group list.
	 */
	public static class_1761 build(class_2960 id, Supplier<class_1799> icon) { return new class_1761(id, icon); }
}
