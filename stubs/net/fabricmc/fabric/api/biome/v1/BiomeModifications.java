// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeModifications {
	public record Addition(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {}
	public static final List<Addition> ADDITIONS = new ArrayList<>();
	/**
	 * Only records the call; Fabric API modifies matching biomes.
	 */
	public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) { ADDITIONS.add(new Addition(selector, step, feature)); }
}
