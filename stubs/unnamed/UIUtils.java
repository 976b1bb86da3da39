// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UIUtils {
    public static void hideSoftInput(android.view.View a0) {}
}
