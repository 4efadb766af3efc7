/*
 * Holds the two ruby ore blocks, which are built when the class loads and are registered by
 * CavernExpansion; both need a pickaxe of level 2.
 */
package com.fenrevel.cavernexpansion.core.init;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class BlockInit {

    public static final class_2248 RUBY_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3.0F).breakByTool(FabricToolTags.PICKAXES, 2));
    /**
     * The deepslate variant takes strength 4.5F, against 3.0F for the plain ore.
     */
    public static final class_2248 DEEPSLATE_RUBY_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.5F).breakByTool(FabricToolTags.PICKAXES, 2));

}
