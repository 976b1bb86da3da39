// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStores {
    public java.lang.Object subtitleStore;
    public static <R> R createStore(android.content.Context a0, java.lang.Object a1) { return null; }
}
