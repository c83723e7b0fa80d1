// Stand-in for the game's GUI drawing: records each string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public int m_280056_(Minecraft.Font font, String text, int x, int y, int color, boolean shadow) {
        drawn.add(String.format("%d,%d #%08X %s", x, y, color, text));
        return x + font.m_92895_(text);
    }
}
