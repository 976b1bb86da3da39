// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerRegistrar {
    public ListenerRegistrar() {}
    public ListenerRegistrar(unnamed.ListenerStore a0, unnamed.CacheStore a1) {}
}
