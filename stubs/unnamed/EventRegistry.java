// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventRegistry {
    public EventRegistry() {}
    public EventRegistry(char[] a0, byte[] a1) {}
}
