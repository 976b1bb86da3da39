// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowFocusHelper {
    public static java.lang.String TAG;
    public static java.lang.String tag;
    public static void focus(android.view.View a0) {}
}
