// Stand-in for Forge's tick events: only the client tick.
package net.minecraftforge.event;

public class TickEvent {
    public static class ClientTickEvent {
    }
}
