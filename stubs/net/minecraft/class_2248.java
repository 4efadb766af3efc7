// Stand-in: Block.
package net.minecraft;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
public class class_2248 {
	public final FabricBlockSettings settings;
	public class_2248(FabricBlockSettings settings) { this.settings = settings; }
	/**
	 * Makes a new state object on every call, whereas the game's Block returns one stored default
	 * state.
	 */
	public class_2680 method_9564() { return new class_2680(this); }
}
