// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsConfig extends unnamed.TreeStore {
    public static unnamed.ElementsConfigBuilder builder() { return null; }
    public static unnamed.ElementsConfigBuilder builder(java.lang.Object a0) { return null; }
}
