/*
 * Registers one biome modification at mod startup. During the additions phase it turns
 * precipitation on, sets temperature to -0.5 and replaces sky and fog colors on every biome that
 * BiomeSelectors.all() picks.
 */
package com.example.snowmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_2960;

public class replace_biome implements ModInitializer{

    @Override
    public void onInitialize() {
         final class_2960 ID=class_2960.method_60655("snowmod","replace_biomes");
         BiomeModifications.create(ID)
                .add(ModificationPhase.ADDITIONS,BiomeSelectors.all(), ctx->{
                    ctx.getWeather().setPrecipitation(true);
                    // Uses the same -0.5 temperature as the snowy_biome builder.
                    ctx.getWeather().setTemperature(-0.5f);
                    // Colors are packed 0xRRGGBB integers.
                    ctx.getEffects().setSkyColor(0xA0A0FF);
                    ctx.getEffects().setFogColor(0xC0D8FF);

                    ctx.getGenerationSettings();
                });
    }
}
