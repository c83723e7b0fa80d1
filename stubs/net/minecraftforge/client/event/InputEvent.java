// Stand-in for Forge's mouse button event.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class MouseButton {
        private final int button, action;

        /**
         * Forge's event also takes and exposes modifier keys, which this stub drops.
         */
        public MouseButton(int button, int action) {
            this.button = button;
            this.action = action;
        }

        public int getButton() { return button; }

        public int getAction() { return action; }
    }
}
