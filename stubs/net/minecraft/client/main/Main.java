// Stand-in for the game's start: loads the mod and drives it from a GLFW window.
package net.minecraft.client.main;

import static org.lwjgl.glfw.GLFW.*;

import com.example.simpletimehud.SimpleTimeHudMod;
import com.example.simpletimehud.client.DragHandler;
import com.example.simpletimehud.client.HudOverlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;

public class Main {
    public static void main(String[] args) {
        Minecraft mc = Minecraft.m_91087_();
        glfwInit();
        Minecraft.Window w = mc.m_91268_();
        long window = w.handle = glfwCreateWindow(w.m_85443_(), w.m_85444_(), "Simple Time HUD", 0, 0);
        // Unlike the game's entry point, this one reads the starting day time from the first
        // argument.
        Level level = mc.f_91073_ = new Level(Long.parseLong(args[0]));
        new SimpleTimeHudMod();
        glfwSetCursorPosCallback(window, (h, x, y) -> {
            mc.f_91067_.x = x;
            mc.f_91067_.y = y;
        });
        glfwSetMouseButtonCallback(window, (h, button, action, mods) ->
                DragHandler.onMouseClick(new InputEvent.MouseButton(button, action)));
        String last = "";
        while (!glfwWindowShouldClose(window)) {
            glfwWaitEventsTimeout(0.05); // 20 ticks a second
            level.dayTime++;
            DragHandler.onClientTick(new TickEvent.ClientTickEvent());
            GuiGraphics g = new GuiGraphics();
            HudOverlay.onRender(new RenderGuiOverlayEvent.Post(g));
            if (!g.drawn.toString().equals(last)) System.out.println(last = g.drawn.toString());
        }
    }
}
