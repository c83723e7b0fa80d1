package com.example.simpletimehud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.simpletimehud.client.HudOverlay;
import com.example.simpletimehud.config.ModConfig;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.fml.ModLoadingContext;

import org.junit.Test;

public class SimpleTimeHudModTest {
    private final Minecraft mc = Minecraft.m_91087_();

    private List<String> render(Level world) {
        mc.f_91073_ = world;
        GuiGraphics g = new GuiGraphics();
        HudOverlay.onRender(new RenderGuiOverlayEvent.Post(g));
        return g.drawn;
    }

    @Test
    public void constructingTheModRegistersTheClientConfig() {
        new SimpleTimeHudMod();
        assertSame(ModConfig.SPEC, ModLoadingContext.get().configs.get(net.minecraftforge.fml.config.ModConfig.Type.CLIENT));
    }

    @Test
    public void overlayDrawsTimeAndDaysOnlyWithAWorld() {
        // "Days: 0" is 42 wide, so it ends 10 short of the GUI-scaled width 960
        assertEquals(List.of("10,10 #FFA496EA Time: 19:30", "908,10 #00FFFFFF Days: 0"), render(new Level(13500)));
        assertEquals(List.of(), render(null));
    }
}
