// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchDelegateHelper {
    public static void attach(android.view.ViewGroup a0, android.widget.TextView a1, android.view.TouchDelegate a2) {}
}
