// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarMetrics {
    public static <R> R maxActionButtons(java.lang.Object a0) { return null; }
}
