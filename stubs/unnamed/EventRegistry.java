// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventRegistry {
    public EventRegistry() {}
    public EventRegistry(char[] a0, byte[] a1) {}
    public final java.util.Map<java.lang.Class<?>, java.lang.Object> registered = new java.util.LinkedHashMap<>();
    public void register(java.lang.Class<?> a0, java.lang.Object a1) { registered.put(a0, a1); }
}
