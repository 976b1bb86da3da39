// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchConfigs {
    public static boolean isEnabled(java.lang.Object a0) { return false; }
}
