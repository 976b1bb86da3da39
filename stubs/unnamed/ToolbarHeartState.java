// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarHeartState {
    public static unnamed.ToolbarHeartState TOOLBAR_HEART_STATE_UNKNOWN;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
