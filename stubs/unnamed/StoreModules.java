// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreModules {
    public static <R> R createFromConfig(unnamed.ConfigStore a0) { return null; }
    public static <R> R createStore(android.content.Context a0, java.lang.Object a1) { return null; }
}
