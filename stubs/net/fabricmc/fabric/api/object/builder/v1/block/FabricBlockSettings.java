// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_3614;
public record FabricBlockSettings(float strength, FabricToolTags tool, int miningLevel) {
	/**
	 * Ignores the material, unlike Fabric API, which builds settings from it.
	 */
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(0, null, 0); }
	public FabricBlockSettings strength(float strength) { return new FabricBlockSettings(strength, tool, miningLevel); }
	public FabricBlockSettings breakByTool(FabricToolTags tool, int miningLevel) { return new FabricBlockSettings(strength, tool, miningLevel); }
}
