// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowInsetsUtil {
    public static unnamed.ScrollRange getRootInsets(android.view.View a0) { return null; }
    public static unnamed.InsetsState insetsState(unnamed.ScopedComponentHolder a0) { return null; }
    public static <R> R isPaneEligible(java.lang.Object a0) { return null; }
    public static boolean isPaneEligible(unnamed.Endpoint a0) { return false; }
    public static <R> R isPipCallbackEnabled(unnamed.ExperimentFlags a0) { return null; }
    public static unnamed.ColorValue withAlpha(unnamed.ColorValue color, int alpha) { return new unnamed.ColorValue((color.value & 0xFFFFFF) | (alpha << 24)); }
}
