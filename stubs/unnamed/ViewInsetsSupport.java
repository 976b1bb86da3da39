// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewInsetsSupport {
    public static int flags;
    public static void setOnApplyInsetsListener(java.lang.Object a0, unnamed.InsetsUpdateListener a1) {}
}
