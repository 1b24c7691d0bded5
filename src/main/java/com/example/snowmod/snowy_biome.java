/*
 * Builds and returns a new class_1959 on each call from a chained class_1960 builder; the class
 * holds no state.
 */
package com.example.snowmod;

import net.minecraft.class_1959;
import net.minecraft.class_4763;
import net.minecraft.class_5485;

public class snowy_biome {
    public static class_1959 createSnowyBiome() {
        // The -0.5f and the first two colors match the values replace_biome sets on every biome.
        return new class_1959.class_1960()
                .method_48164(true)
                .method_8747(-0.5f)
                .method_8727(0.8f)
                .method_24379(new class_4763.class_4764()
                        .method_30820(0xA0A0FF) // Custom blue sky color
                        .method_24392(0xC0D8FF) // Custom fog color
                        .method_24395(0x3F76E4)
                        .method_24397(0x050533)
                        .method_24391())
                .method_30973(new class_5485.class_7868().method_46671())
                .method_30972();
    }

}
