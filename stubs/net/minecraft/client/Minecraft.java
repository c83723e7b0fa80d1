// Stand-in for the game's client: only the members that the mod calls.
package net.minecraft.client;

import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91080_; // the open screen
    public Level f_91073_; // the loaded world
    public final MouseHandler f_91067_ = new MouseHandler();
    public final Font f_91062_ = new Font();
    private final Window window = new Window();

    public static Minecraft m_91087_() { return INSTANCE; }

    public Window m_91268_() { return window; }

    public static class MouseHandler {
        public double x, y;

        public double m_91589_() { return x; }

        public double m_91594_() { return y; }
    }

    public static class Window {
        public long handle;

        public long m_85439_() { return handle; }

        /**
         * These sizes are fixed here, whereas the game's window reports its current size, which
         * changes on resize.
         */
        public int m_85443_() { return 1920; }

        public int m_85444_() { return 1080; }

        // GUI scale 2
        public int m_85445_() { return 960; }

        public int m_85446_() { return 540; }
    }

    public static class Font {
        public int m_92895_(String text) { return text.length() * 6; }
    }
}
