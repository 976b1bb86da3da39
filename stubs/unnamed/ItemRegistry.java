// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRegistry extends unnamed.ListenerRegistry {
    public java.util.Map listenerMap;
    public ItemRegistry() {}
    public ItemRegistry(java.lang.Class a0, java.lang.Class a1, unnamed.ComponentContext a2) {}
    public boolean isReady() { return false; }
    public unnamed.RegistryStorage storage() { return null; }
}
