package com.example.simpletimehud.client;

import com.example.simpletimehud.config.ModConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HudOverlay {
    @SubscribeEvent
    public static void onRender(RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null) return;

        GuiGraphics g = event.getGuiGraphics();
        int screenW = mc.m_91268_().m_85445_();
        
        // World day time in ticks
        long timeOfDay = mc.f_91073_.m_46468_();
        //translate ticks into Minecraft clock time (0-24000 ticks corresponds to one full day)
        int hours = (int)((timeOfDay / 1000L + 6L) % 24L); // Reference start time (0 is 6:00)
        // For 13500 ticks, hours are (13 + 6) % 24 = 19 and minutes are 500 * 60 / 1000 = 30,
        // shown as 19:30.
        int minutes = (int)((timeOfDay % 1000L) * 60L / 1000L);
        
        String timeText = String.format("Time: %02d:%02d", hours, minutes);
        
        //Calculate dynamic colors - blend between two lavender shades over time
        float nightFactor = (float)((Math.sin(timeOfDay * 0.0005) + 1.0) / 2.0); // 0-1 range
        // The sine repeats every 2π / 0.0005 ≈ 12566 ticks, which is not tied to the 24000-tick
        // day.
        int r1 = 0xA8; int g1 = 0xAD; int b1 = 0xED; // #A8ADED
        int r2 = 0xA3; int g2 = 0x8E; int b2 = 0xEA; // #A38EEA
        // At nightFactor 0.5, r = 168 - 2.5 = 165.5, which truncates to 165.
        int r = (int)(r1 + (r2 - r1) * nightFactor); 
        int gc = (int)(g1 + (g2 - g1) * nightFactor); 
        int b = (int)(b1 + (b2 - b1) * nightFactor);
        // Alpha 0xFF keeps the time text opaque.
        int color = 0xFF000000 | (r << 16) | (gc << 8) | b;
        
        g.m_280056_(mc.f_91062_, timeText, ModConfig.X.get(), ModConfig.Y.get(), color, true);

        // Show the number of days passed
        long days = timeOfDay / 24000L;
        // Integer division, so 47999 ticks still reads Days: 1.
        String dayText = "Days: " + days;
        // Offset from screenW by m_92895_(dayText) plus 10.
        g.m_280056_(mc.f_91062_, dayText, screenW - mc.f_91062_.m_92895_(dayText) - 10, 10, 0xFFFFFF, true);
    }
}
