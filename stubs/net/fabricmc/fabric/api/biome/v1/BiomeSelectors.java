// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.class_2960;
public class BiomeSelectors {
	/**
	 * Matches one id only; Fabric API checks whether the biome generates in the Overworld.
	 */
	public static Predicate<class_2960> foundInOverworld() { return new class_2960("overworld")::equals; }
}
