/*
 * Mod entry point whose constructor registers ModConfig.SPEC as a client config, so the HUD
 * position and drag key load from that file.
 */
package com.example.simpletimehud;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("simpletimehud")
public class SimpleTimeHudMod {
    public static final String MODID = "simpletimehud";

    public SimpleTimeHudMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, com.example.simpletimehud.config.ModConfig.SPEC);
    }
}
