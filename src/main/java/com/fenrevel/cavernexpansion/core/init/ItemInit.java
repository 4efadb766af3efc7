/*
 * Holds the ruby and depth meter items, which CavernExpansion registers. Both read
 * CAVERN_EXPANSION_TAB, so loading this class first initializes CavernExpansion's static fields.
 */
package com.fenrevel.cavernexpansion.core.init;

import com.fenrevel.cavernexpansion.CavernExpansion;
import com.fenrevel.cavernexpansion.common.items.DepthMeter;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class ItemInit {

    public static final DepthMeter DEPTH_METER = new DepthMeter(new FabricItemSettings().group(CavernExpansion.CAVERN_EXPANSION_TAB));
    public static final class_1792 RUBY = new class_1792(new FabricItemSettings().group(CavernExpansion.CAVERN_EXPANSION_TAB));
}
