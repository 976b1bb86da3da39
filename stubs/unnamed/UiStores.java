// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiStores {
    public static <R> R createStore(android.content.Context a0, java.lang.Object a1) { return null; }
}
