// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutotagVisibilityState {
    public static unnamed.AutotagVisibilityState AUTOTAG_VISIBILITY_STATE_UNSPECIFIED;
    public static unnamed.AutotagVisibilityState forNumber(java.lang.Object a0) { return null; }
}
