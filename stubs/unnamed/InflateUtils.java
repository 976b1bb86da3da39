// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InflateUtils {
    public static android.view.View findViewOrInflate(android.view.ViewGroup a0, int a1, int a2) { return null; }
}
