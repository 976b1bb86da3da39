// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutFlags {
    public static boolean useCompactLayout(unnamed.ConfigSource a0) { return false; }
}
