/*
 * Defines the client config: a settings section holding the HUD's x and y position, each from 0 to
 * 10000 with a default of 10, and the GLFW key code held to drag it.
 */
package com.example.simpletimehud.config;

import net.minecraftforge.common.ForgeConfigSpec;

import org.lwjgl.glfw.GLFW;

public class ModConfig {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.IntValue X;
    public static final ForgeConfigSpec.IntValue Y;
    public static final ForgeConfigSpec.IntValue DRAG_KEY;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        builder.push("settings");
        X = builder.defineInRange("x", 10, 0, 10000);
        Y = builder.defineInRange("y", 10, 0, 10000);
        // Defaults to left Alt.
        DRAG_KEY = builder.defineInRange("drag_key", GLFW.GLFW_KEY_LEFT_ALT, 0, 400); // GLFW key code
        builder.pop();
        SPEC = builder.build();
    }
}
