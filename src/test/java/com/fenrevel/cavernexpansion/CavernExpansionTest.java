/*
 * Checks what the mod's initializers register. It loads them once through the stub loader and then
 * reads the shared static state that loading fills in: the item and block registries, the item
 * group, the configured ore features, the biome additions and the model predicate providers. The
 * depth meter is driven through stub player and world objects, which record the sounds played and
 * the action-bar messages shown. The last test clears the providers and additions, switches the
 * loader to the server side and loads again, so it changes state that the other tests also read.
 */
package com.fenrevel.cavernexpansion;

import static com.fenrevel.cavernexpansion.CavernExpansion.CAVERN_EXPANSION_TAB;
import static com.fenrevel.cavernexpansion.core.init.BlockInit.*;
import static com.fenrevel.cavernexpansion.core.init.ItemInit.*;
import static net.minecraft.class_2378.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.*;

public class CavernExpansionTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs the main entrypoint of every fabric.mod.json on the classpath once for the whole
		// class, filling the static registries that all tests read.
		FabricLoader.load();
	}

	@Test
	public void registersItemsAndBlocksUnderTheirIds() {
		// The registry is a LinkedHashMap, so this string checks both the four ids and the order
		// in which they were registered.
		assertEquals("[cavernexpansion:ruby, cavernexpansion:depth_meter, cavernexpansion:ruby_ore, cavernexpansion:deepslate_ruby_ore]", field_11142.keySet().toString());
		assertEquals(2, field_11146.size());
		// Each registered block must have a block item under the same id that wraps that very
		// block instance, not an equal copy.
		field_11146.forEach((id, block) -> assertSame(block, ((class_1747) field_11142.get(id)).block));
	}

	@Test
	public void tabShowsARubyAndHoldsEveryNamedItem() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/cavernexpansion/lang/en_us.json").readAllBytes());
		// An id ns:path is turned into the lang key itemGroup.ns.path by swapping the colon for a
		// dot.
		assertTrue(CAVERN_EXPANSION_TAB.icon().get().item() == RUBY && lang.contains("\"itemGroup." + CAVERN_EXPANSION_TAB.id().toString().replace(':', '.') + "\":"));
		// This only requires some lang key ending in ".path": to exist, so ruby_ore passes with a
		// block.* key as well as with an item.* key.
		field_11142.forEach((id, item) -> assertTrue(item.group == CAVERN_EXPANSION_TAB && lang.contains("." + id.path() + "\":")));
	}

	@Test
	public void oreBlocksNeedALevelTwoPickaxe() {
		// FabricBlockSettings is a record, so this compares strength, tool and mining level field
		// by field.
		assertEquals(List.of(new FabricBlockSettings(3.0F, FabricToolTags.PICKAXES, 2), new FabricBlockSettings(4.5F, FabricToolTags.PICKAXES, 2)), List.of(RUBY_ORE.settings, DEEPSLATE_RUBY_ORE.settings));
	}

	@Test
	public void oreFeaturesGenerateInOverworldBiomesOnly() {
		assertEquals("[cavernexpansion:ore_ruby_overworld, cavernexpansion:ore_deepslate_ruby_overworld]", class_5458.field_25929.keySet().toString());
		assertEquals(2, BiomeModifications.ADDITIONS.size());
		for (int i = 0; i < 2; i++) {
			BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(i);
			class_3124 ore = new class_3124(i == 0 ? class_3124.class_5436.field_25845 : class_3124.class_5436.field_29066, (i == 0 ? RUBY_ORE : DEEPSLATE_RUBY_ORE).method_9564(), 4);
			// Expected config: veins of size 4, uniform height from 5 to 30, spread on, repeated 2
			// times. Index 0 pairs the first target with the ruby ore and index 1 pairs the second
			// target with the deepslate ore.
			assertEquals(new class_2975<>(class_3031.field_13517, ore, new class_2997(new class_6124(new class_5843(5), new class_5843(30))), true, 2), class_5458.field_25929.get(addition.feature().method_29177()));
			// The one-argument class_2960 constructor uses the minecraft namespace, so this checks
			// minecraft:overworld against minecraft:the_nether.
			assertTrue(addition.step() == class_2893.class_2895.field_13176 && addition.selector().test(new class_2960("overworld")) && !addition.selector().test(new class_2960("the_nether")));
		}
	}

	@Test
	public void depthMeterTellsTheHeightOnTheClientOnly() {
		for (boolean client : new boolean[] {true, false}) {
			class_1657 player = new class_1657(100, new class_1799(DEPTH_METER), new ArrayList<>());
			assertEquals(class_1271.method_22427(player.held()), DEPTH_METER.method_7836(new class_1937(client), player, class_1268.field_5808));
			// The stub player records only action-bar messages, by key. So on a client world the
			// sound (volume 0.5, pitch 2.0) and the height text are both logged, while on a server
			// nothing is logged but the stack is still returned.
			assertEquals(client ? List.of(List.of(class_3417.field_14785, 0.5F, 2.0F), "Current Height: 100") : List.of(), player.got());
		}
	}

	@Test
	public void depthGaugeRisesATenthEvery28Blocks() throws Exception {
		var providers = FabricModelPredicateProviderRegistry.PROVIDERS;
		var depth = providers.get(List.of(DEPTH_METER, new class_2960("depth")));
		for (int y = -64; y <= 300; y++) {
			// The expected value is (y+27)/28 in integer division, clamped to 1..9 and given in
			// tenths, or 0.4 above 256. For example, y=1 gives 1 (0.1), y=29 gives 2 (0.2), y=-64
			// gives -1 and is clamped to 0.1, and y=256 gives 10 and is clamped to 0.9.
			assertEquals(y > 256 ? .4F : Math.min(9, Math.max(1, (y + 27) / 28)) / 10F, depth.call(null, null, new class_1657(y, null, null), 0), 0);
		}
		// A null holder must give 0 rather than throw.
		assertEquals(0F, depth.call(null, null, null, 0), 0);
		FabricLoader.side = EnvType.SERVER;
		providers.clear();
		// Both are cleared first so that an empty map afterwards shows that a server load adds no
		// providers. The side stays SERVER after this test.
		BiomeModifications.ADDITIONS.clear();
		FabricLoader.load();
		assertTrue(providers.isEmpty());
	}
}
