/*
 * Lets the player move the time HUD with the mouse. A right press while the drag key is held sets
 * the shared dragging flag, and any right release clears it. While the flag is set, each client
 * tick stores the GUI-scaled cursor position in ModConfig X and Y, which HudOverlay draws from.
 */
package com.example.simpletimehud.client;

import com.example.simpletimehud.config.ModConfig;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DragHandler {
    /**
     * Set true by a right-button press while the drag key is held, and false by a release,
     * held or not.
     */
    private static boolean dragging = false;

    @SubscribeEvent
    public static void onMouseClick(InputEvent.MouseButton event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91080_ != null) return;

        // Releases pass even without the key held, so letting go of the drag key first cannot
        // leave dragging stuck on.
        if (event.getButton() == GLFW.GLFW_MOUSE_BUTTON_RIGHT && (event.getAction() == GLFW.GLFW_RELEASE || isKeyDown())) {
            dragging = event.getAction() == GLFW.GLFW_PRESS;
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (!dragging) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91080_ != null) return;

        double mouseX = mc.f_91067_.m_91589_();
        double mouseY = mc.f_91067_.m_91594_();
        // Convert raw window coordinates to GUI-scaled coordinates
        int scaledX = (int)(mouseX * mc.m_91268_().m_85445_() / mc.m_91268_().m_85443_());
        int scaledY = (int)(mouseY * mc.m_91268_().m_85446_() / mc.m_91268_().m_85444_());

        ModConfig.X.set(scaledX);
        ModConfig.Y.set(scaledY);
    }

    private static boolean isKeyDown() {
        long window = Minecraft.m_91087_().m_91268_().m_85439_();
        return GLFW.glfwGetKey(window, ModConfig.DRAG_KEY.get()) == GLFW.GLFW_PRESS;
    }
}
