// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsSupport {
    public static void setInsetsListener(android.view.View a0, java.lang.Object a1) {}
}
