// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListenerRegistry {
    public void register(java.lang.Object a0, java.lang.Object a1) {}
}
