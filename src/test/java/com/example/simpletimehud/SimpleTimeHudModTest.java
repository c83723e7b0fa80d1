/*
 * Checks the mod against the stub game classes: building it registers the client config, the
 * overlay draws only while a world is loaded, and a right press with a key held moves the HUD to
 * the cursor. The Minecraft singleton and the static ModConfig values persist across tests, so the
 * drag test resets X and Y in its finally block.
 */
package com.example.simpletimehud;

import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;
import static org.mockito.Mockito.*;

import com.example.simpletimehud.client.DragHandler;
import com.example.simpletimehud.client.HudOverlay;
import com.example.simpletimehud.config.ModConfig;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoadingContext;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.mockito.MockedStatic;

public class SimpleTimeHudModTest {
    private final Minecraft mc = Minecraft.m_91087_();

    private List<String> render(Level world) {
        mc.f_91073_ = world;
        GuiGraphics g = new GuiGraphics();
        HudOverlay.onRender(new RenderGuiOverlayEvent.Post(g));
        return g.drawn;
    }

    private void clickAndTick(int action) {
        DragHandler.onMouseClick(new InputEvent.MouseButton(GLFW_MOUSE_BUTTON_RIGHT, action));
        mc.f_91080_ = null;
        DragHandler.onClientTick(new TickEvent.ClientTickEvent());
    }

    @Test
    public void constructingTheModRegistersTheClientConfig() {
        new SimpleTimeHudMod();
        assertSame(ModConfig.SPEC, ModLoadingContext.get().configs.get(net.minecraftforge.fml.config.ModConfig.Type.CLIENT));
    }

    @Test
    public void overlayDrawsTimeAndDaysOnlyWithAWorld() {
        // 908 is the scaled width 960, minus the 42 pixels the stub font gives "Days: 0" (7 × 6),
        // minus 10.
        assertEquals(List.of("10,10 #FFA496EA Time: 19:30", "908,10 #00FFFFFF Days: 0"), render(new Level(13500)));
        assertEquals(List.of(), render(null));
    }

    @Test
    public void dragRunsFromAPressWithTheKeyHeldToAnyRelease() {
        try (MockedStatic<GLFW> glfw = mockStatic(GLFW.class)) {
            glfw.when(() -> glfwGetKey(anyLong(), anyInt())).thenReturn(GLFW_PRESS);
            mc.f_91067_.x = 800;
            mc.f_91067_.y = 401;
            clickAndTick(GLFW_PRESS);
            // The cursor at 800,401 in window pixels becomes 400,200 on the 960×540 scaled GUI of
            // the 1920×1080 window, because 800/2 = 400 and 401/2 rounds down to 200.
            assertEquals("400,200 #FFA496EA Time: 19:30", render(new Level(13500)).get(0));
            mc.f_91067_.x = 0;
            // Without the stubbing, glfwGetKey returns Mockito's default 0, which is GLFW_RELEASE,
            // so the next press has no key held.
            glfw.reset(); // the key let go
            clickAndTick(GLFW_RELEASE);
            clickAndTick(GLFW_PRESS);
            glfw.when(() -> glfwGetKey(anyLong(), anyInt())).thenReturn(GLFW_PRESS);
            // clickAndTick clears the screen only after the click, so this press happens with a
            // screen open; X staying 400 while the cursor is at 0 shows no drag began.
            mc.f_91080_ = new Object();
            clickAndTick(GLFW_PRESS);
            assertEquals(400, ModConfig.X.get());
        } finally {
            ModConfig.X.set(10);
            ModConfig.Y.set(10);
        }
    }
}
