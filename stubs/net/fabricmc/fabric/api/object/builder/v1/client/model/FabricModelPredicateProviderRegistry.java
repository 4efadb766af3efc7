// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.client.model;
import java.util.*;
import net.minecraft.*;
public class FabricModelPredicateProviderRegistry {
	public interface Provider { float call(class_1799 stack, class_1937 world, class_1657 entity, int seed); }
	public static final Map<List<?>, Provider> PROVIDERS = new HashMap<>();
	/**
	 * Only stores it here; Fabric API registers it with the game.
	 */
	public static void register(class_1792 item, class_2960 id, Provider provider) { PROVIDERS.put(List.of(item, id), provider); }
}
