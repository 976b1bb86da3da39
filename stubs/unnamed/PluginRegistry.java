// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PluginRegistry {
    public static <R> R get() { return null; }
    public static void require(java.lang.Class a0) {}
}
