// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastIconAwarenessState {
    public static unnamed.CastIconAwarenessState CAST_ICON_AWARENESS_STATE_UNSPECIFIED;
    public static unnamed.CastIconAwarenessState forNumber(java.lang.Object a0) { return null; }
}
