/*
 * Creates the mod's item tab and two ore-generation features. In onInitialize it binds the mod's
 * items and blocks to "cavernexpansion" identifiers, registers both features under keys, and asks
 * Fabric's BiomeModifications to add them to Overworld biomes. Only on the client, it also
 * attaches a "depth" model predicate to the depth meter. ItemInit reads CAVERN_EXPANSION_TAB from
 * here, and the block items made here wrap BlockInit's blocks, so the three classes share these
 * static objects.
 */
package com.fenrevel.cavernexpansion;

import com.fenrevel.cavernexpansion.core.init.BlockInit;
import com.fenrevel.cavernexpansion.core.init.ItemInit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class CavernExpansion implements ModInitializer {

	/**
	 * The icon comes from a lambda, so ItemInit.RUBY is read only when the supplier runs, not
	 * while this field is initialized, even though ItemInit's own fields read this tab in turn.
	 */
	public static final class_1761 CAVERN_EXPANSION_TAB = FabricItemGroupBuilder.build(new class_2960("cavernexpansion", "cavern_expansion_tab"), () -> new class_1799(ItemInit.RUBY));

	/**
	 * Builds an ore vein of 4 blocks placed between heights 5 and 30.
	 */
	public static class_2975<?, ?> RUBY_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, BlockInit.RUBY_ORE.method_9564(), 4)) // vein size
			.method_33838(new class_2997(
					class_6124.method_35396(class_5843.method_33841(5), class_5843.method_33841(30)))) // height start, height end
			.method_30371() // x/z random placement
			.method_30375(2);

	/**
	 * Uses the same chain and numbers as RUBY_ORE_OVERWORLD and changes only the class_5436
	 * constant and the block state. Both ores therefore share the 5 to 30 height range.
	 */
	public static class_2975<?, ?> DEEPSLATE_RUBY_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_29066, BlockInit.DEEPSLATE_RUBY_ORE.method_9564(), 4)) // vein size
			.method_33838(new class_2997(
					class_6124.method_35396(class_5843.method_33841(5), class_5843.method_33841(30))))
			.method_30371()
			.method_30375(2);

	@Override
	public void onInitialize() {

		// Each ore block and its item reuse one path, "ruby_ore" or "deepslate_ruby_ore", once
		// under class_2378.field_11142 and once under class_2378.field_11146.
		class_2378.method_10230(class_2378.field_11142, new class_2960("cavernexpansion", "ruby"), ItemInit.RUBY);

		class_2378.method_10230(class_2378.field_11142, new class_2960("cavernexpansion","depth_meter"), ItemInit.DEPTH_METER);

		// Block items are made here rather than in ItemInit; each wraps a BlockInit block and goes
		// in the same tab.
		class_2378.method_10230(class_2378.field_11142, new class_2960("cavernexpansion", "ruby_ore"), new class_1747(BlockInit.RUBY_ORE,
				new FabricItemSettings().group(CAVERN_EXPANSION_TAB)));

		class_2378.method_10230(class_2378.field_11142, new class_2960("cavernexpansion", "deepslate_ruby_ore"), new class_1747(BlockInit.DEEPSLATE_RUBY_ORE,
				new FabricItemSettings().group(CAVERN_EXPANSION_TAB)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("cavernexpansion", "ruby_ore"), BlockInit.RUBY_ORE);

		class_2378.method_10230(class_2378.field_11146, new class_2960("cavernexpansion", "deepslate_ruby_ore"), BlockInit.DEEPSLATE_RUBY_ORE);

		// The key's identifier is used both to register the feature and to tell BiomeModifications
		// what to add, so renaming one without the other breaks the link between them.
		class_5321<class_2975<?, ?>> oreRubyOverworld = class_5321.method_29179(class_2378.field_25914,
				new class_2960("cavernexpansion", "ore_ruby_overworld"));
		class_2378.method_10230(class_5458.field_25929, oreRubyOverworld.method_29177(), RUBY_ORE_OVERWORLD);
		// Adds the feature at the class_2893.class_2895.field_13176 step to every biome matched by
		// foundInOverworld.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, oreRubyOverworld);

		class_5321<class_2975<?, ?>> oreDeepslateRubyOverworld = class_5321.method_29179(class_2378.field_25914,
				new class_2960("cavernexpansion", "ore_deepslate_ruby_overworld"));
		class_2378.method_10230(class_5458.field_25929, oreDeepslateRubyOverworld.method_29177(), DEEPSLATE_RUBY_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, oreDeepslateRubyOverworld);

		// The predicate is registered only when the loader reports the CLIENT environment.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
			FabricModelPredicateProviderRegistry.register(ItemInit.DEPTH_METER, new class_2960("depth"), (itemStack, clientWorld, livingEntity, seed) -> {
				// With no entity holding the stack, the predicate reports 0.0F.
				if (livingEntity == null) return 0.0F;
				// Maps method_31478 in bands of 28 to .1F through .8F, then up to 256 to .9F, and
				// anything above 256 back to .4F. For example, 60 fails the 28 and 56 tests and
				// passes 84, giving .3F; any negative value gives .1F.
				return livingEntity.method_31478() <= 28 ? .1F : livingEntity.method_31478() <= 56 ? .2F : livingEntity.method_31478() <= 84 ? .3F : livingEntity.method_31478() <= 112 ? .4F : livingEntity.method_31478() <= 140 ? .5F : livingEntity.method_31478() <= 168 ? .6F : livingEntity.method_31478() <= 196 ? .7F : livingEntity.method_31478() <= 224 ? .8F: livingEntity.method_31478() <= 256 ? .9F : .4F;
			}
			);

	}
}
