// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBuffer {
    public EventBuffer() {}
    public EventBuffer(byte[] a0) {}
    public EventBuffer(char[] a0, byte[] a1, byte[] a2) {}
}
