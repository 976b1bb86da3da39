// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutStates {
    public unnamed.InsetsSource insetsSource;
    public static boolean isDismissed(java.lang.Object a0) { return false; }
    public static unnamed.LayoutStates of(java.lang.Object a0) { return null; }
}
