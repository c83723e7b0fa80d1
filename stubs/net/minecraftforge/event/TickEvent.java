// Stand-in for Forge's client tick event.
package net.minecraftforge.event;

public class TickEvent {
    public static class ClientTickEvent {
    }
}
