// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObjectChecks {
    public static boolean areEqual(android.graphics.RectF a0, android.graphics.RectF a1) { return false; }
    public static boolean areEqual(j$.time.Duration a0, j$.time.Duration a1) { return false; }
    public static boolean areEqual(java.lang.Object a0, unnamed.PanelState a1) { return false; }
    public static boolean nonNull(unnamed.MenuAnchor a0) { return false; }
}
