// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayVisibilityArguments {
    public OverlayVisibilityArguments() {}
    public OverlayVisibilityArguments(unnamed.OverlayState a0, boolean a1, boolean a2, boolean a3) {}
    public static boolean matches(unnamed.OverlayVisibilityArguments a0) { return false; }
}
